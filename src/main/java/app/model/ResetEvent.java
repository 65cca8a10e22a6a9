package app.model;

/** The countdown is over: the chat is unlocked again (TIME_COMPLETED). */
public class ResetEvent implements app.event.UiEvent {
}
