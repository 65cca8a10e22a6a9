package app.events;

/** The view model's SelectEvent under the name the screens use. */
public final class SetDialogVisible extends app.model.SelectEvent {
    public SetDialogVisible(boolean value) {
        super(value);
    }
}
