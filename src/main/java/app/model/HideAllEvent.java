package app.model;

/** Hides every dialog. */
public class HideAllEvent implements app.event.UiEvent {
}
