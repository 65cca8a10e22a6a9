package app.model;

/** A reward was granted: the chat waits out its countdown (TIME_LEFT). */
public class LoadEvent implements app.event.UiEvent {
}
