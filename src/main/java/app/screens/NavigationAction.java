package app.screens;

import a2.D_2;

/**
 * Back from the calculator: in its own activity (enabled) the activity's callback closes it;
 * inside the home screen's navigation the calculator route is popped.
 */
public final class NavigationAction implements U6.a_2 {
    public final boolean enabled;
    public final U6.a_2 callback;
    public final D_2 navController;
    public final int kind;

    public NavigationAction(boolean enabled, U6.a_2 callback, D_2 navController, int kind) {
        this.enabled = enabled;
        this.callback = callback;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.enabled) {
            this.callback.c();
        } else {
            this.navController.n();
        }
        return H6.B_2.a;
    }
}
