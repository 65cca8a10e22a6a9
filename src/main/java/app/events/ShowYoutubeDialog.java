package app.events;

/** The view model's ShowBannerEvent under the name the screens use. */
public final class ShowYoutubeDialog extends app.model.ShowBannerEvent {
}
