package app.model;

/** Marks the YouTube follow task done. */
public class ApplyEvent implements app.event.UiEvent {
}
