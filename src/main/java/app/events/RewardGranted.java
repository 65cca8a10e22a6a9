package app.events;

/** The view model's LoadEvent under the name the screens use. */
public final class RewardGranted extends app.model.LoadEvent {
    public static final RewardGranted INSTANCE = new RewardGranted();

    private RewardGranted() {
    }
}
