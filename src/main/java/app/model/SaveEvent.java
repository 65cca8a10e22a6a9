package app.model;

/** Marks the TikTok follow task done. */
public class SaveEvent implements app.event.UiEvent {
}
