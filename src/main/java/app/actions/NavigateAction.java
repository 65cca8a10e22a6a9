package app.actions;

/**
 * Leaves a theme editor (the create screen or the edit screen), cancelled or saved: back to the
 * theme list.
 */
public final class NavigateAction implements U6.a_2 {
    public final a2.D_2 navController;

    public NavigateAction(a2.D_2 navController, int kind) {
        this.navController = navController;
    }

    @Override
    public final Object c() {
        this.navController.n();
        return kotlin.Unit.INSTANCE;
    }
}
