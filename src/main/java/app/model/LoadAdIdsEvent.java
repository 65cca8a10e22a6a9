package app.model;

/** Reads the ad unit ids from the keyboard's shared preferences. */
public class LoadAdIdsEvent implements app.event.UiEvent {
    public final android.content.Context context;

    public LoadAdIdsEvent(android.content.Context context) {
        this.context = context;
    }
}
