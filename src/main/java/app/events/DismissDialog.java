package app.events;

/** The view model's HideAllEvent under the name the screens use. */
public final class DismissDialog extends app.model.HideAllEvent {
    public static final DismissDialog INSTANCE = new DismissDialog();

    private DismissDialog() {
    }
}
