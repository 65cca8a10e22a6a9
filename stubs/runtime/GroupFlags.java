// Stand-in for Compose's updateChangedFlags under a readable name.
package runtime;

public final class GroupFlags {
    private GroupFlags() {}

    public static int updateChanged(int flags) {
        return R.e.Z(flags);
    }
}
