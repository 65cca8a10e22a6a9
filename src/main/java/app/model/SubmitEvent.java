package app.model;

/** Marks the Facebook follow task done. */
public class SubmitEvent implements app.event.UiEvent {
}
