package app.events;

/** The view model's ShowInterstitialEvent under the name the screens use. */
public final class ShowFacebookDialog extends app.model.ShowInterstitialEvent {
}
