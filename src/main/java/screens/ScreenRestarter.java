package screens;

/** Restart lambda of the test-keyboard screen (kind 2): composes it again with the same arguments. */
public final class ScreenRestarter implements U6.e {
    public final d0.p_2 modifier;
    public final a2.D_2 navController;
    public final int changed;

    public ScreenRestarter(d0.p_2 modifier, a2.D_2 navController, int changed, int kind) {
        this.modifier = modifier;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        app.utils.UiHelpers.HelpScreen(this.modifier, this.navController, (R.r_2) composer, R.e.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
