/*
 * Builds the top bar's back button around the nav controller given at construction.
 */
package navactions;

/** A top bar's navigation icon (kind 1): a back button that leaves the screen. */
public final class NavigationAction implements U6.e {
    public final a2.D_2 navController;

    public NavigationAction(a2.D_2 navController, int kind) {
        this.navController = navController;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.r_2 composer = (R.r_2) composerArg;
        // The controller is copied to a local that the click lambda captures, so each click calls
        // nav.n() on that same controller.
        a2.D_2 nav = this.navController;
        app.topbar.TopBarActions.iconButton(() -> {
            nav.n();
            return kotlin.Unit.INSTANCE;
        }, com.smart.pashto.keyboard.younus.R.drawable.ic_back, com.smart.pashto.keyboard.younus.R.string.go_back, -1048861277, composer);
        return kotlin.Unit.INSTANCE;
    }
}
