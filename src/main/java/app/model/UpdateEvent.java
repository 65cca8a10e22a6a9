package app.model;

/** Adds credits to the chat counter. */
public class UpdateEvent implements app.event.UiEvent {
    public final int credits;

    public UpdateEvent(int credits) {
        this.credits = credits;
    }
}
