package app.events;

/** The view model's ChangeEvent under the name the screens use. */
public final class SetRewardAmount extends app.model.ChangeEvent {
    public SetRewardAmount(long value) {
        super(value);
    }
}
