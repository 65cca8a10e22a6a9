// Stand-in for AndroidX activity-compose's LocalOnBackPressedDispatcherOwner under a readable name (current = the first commit's d.d_2.a).
package backhandler;

public final class LocalDispatcherOwner {
    private LocalDispatcherOwner() {}

    public static c.E_2 current(Object composer) {
        return d.d_2.a((R.r_2) composer);
    }
}
