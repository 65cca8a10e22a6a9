package app.events;

/** The view model's ShowRewardedEvent under the name the screens use. */
public final class ShowRewardedAdDialog extends app.model.ShowRewardedEvent {
}
