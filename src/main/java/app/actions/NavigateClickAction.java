package app.actions;

/**
 * A screen's back button: when the screen has its own activity (enabled) its callback closes it,
 * otherwise the screen's route is popped from the back stack.
 */
public class NavigateClickAction implements U6.a_2 {
    public final boolean enabled;
    public final a2.D_2 navController;
    public final U6.a_2 callback;

    public NavigateClickAction(boolean enabled, a2.D_2 navController, U6.a_2 callback, int tag) {
        this.enabled = enabled;
        this.navController = navController;
        this.callback = callback;
    }

    public NavigateClickAction(boolean enabled, U6.a_2 callback, a2.D_2 navController, int tag) {
        this(enabled, navController, callback, tag);
    }

    @Override
    public final Object c() {
        if (this.enabled) {
            this.callback.c();
        } else {
            this.navController.n();
        }
        return kotlin.Unit.INSTANCE;
    }
}
