package app.events;

/** The view model's UpdateEvent under the name the screens use. */
public final class AddCredits extends app.model.UpdateEvent {
    public AddCredits(int value) {
        super(value);
    }
}
