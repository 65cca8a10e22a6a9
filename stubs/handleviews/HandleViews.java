// Stand-in for Compose foundation's SelectionHandle composable under a readable name: records a SelectionHandle node (the first commit's app.chat2.AppUtils.selectionHandle is the same function, still out of the build).
package handleviews;

public final class HandleViews {
    private HandleViews() {}

    public static void selectionHandle(L.l_2 offsetProvider, boolean isStartHandle, W0.h direction, boolean handlesCrossed, long minTouchTargetSize, Object modifier, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        compose.Mods.apply(c.push("SelectionHandle"), modifier);
        c.pop();
    }
}
