package app.model;

/** Switches the chat between chat mode (false) and instant translating mode (true). */
public class SelectEvent implements app.event.UiEvent {
    public final boolean instant;

    public SelectEvent(boolean instant) {
        this.instant = instant;
    }
}
