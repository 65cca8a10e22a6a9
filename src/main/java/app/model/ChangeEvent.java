package app.model;

/** Records when the last reward was granted (milliseconds), the start of the wait countdown. */
public class ChangeEvent implements app.event.UiEvent {
    public final long millis;

    public ChangeEvent(long millis) {
        this.millis = millis;
    }
}
