package app.model;

/** Shows the Facebook dialog. */
public class ShowInterstitialEvent implements app.event.UiEvent {
}
