package app.model;

/** Shows the TikTok dialog. */
public class ShowNativeEvent implements app.event.UiEvent {
}
