package app.model;

/** Shows the YouTube dialog. */
public class ShowBannerEvent implements app.event.UiEvent {
}
