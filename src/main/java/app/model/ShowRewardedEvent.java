package app.model;

/** Shows the rewarded-ad dialog. */
public class ShowRewardedEvent implements app.event.UiEvent {
}
