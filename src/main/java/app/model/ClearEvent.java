package app.model;

/** A message was answered: it costs one credit. */
public class ClearEvent implements app.event.UiEvent {
}
