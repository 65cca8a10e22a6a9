/*
 * Hosts the navigation graph named THEME_NAVIGATION for the nav controller, database, activity and
 * view model it is built with. Its i method builds a ThemeNavGraph with code 0 from those four
 * fields. It reuses that graph across calls until one of the fields reports a change, then hands
 * it to L7.b_2.j together with the nav controller.
 */
package app.navigation;

import a2.D_2;

import app.db.CustomThemeDatabase;

import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity;

public final class ThemeNavGraphContent implements U6.e {
    public final D_2 navController;
    public final CustomThemeDatabase database;
    public final ThemeActivity themeActivity;
    public final ThemeViewModel themeViewModel;

    public ThemeNavGraphContent(D_2 navController, CustomThemeDatabase customThemeDatabase, ThemeActivity themeActivity, ThemeViewModel themeViewModel) {
        this.navController = navController;
        this.database = customThemeDatabase;
        this.themeActivity = themeActivity;
        this.themeViewModel = themeViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.r_2 composer = (R.r_2) obj;
        // The body is skipped (composer.N()) only when the low two bits of obj2 equal 2 and
        // composer.y() returns true. For example, flags 3 always run it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            composer.T(359335362);
            boolean changed = composer.i(this.navController) | composer.i(this.database) | composer.i(this.themeActivity) | composer.i(this.themeViewModel);
            Object rememberedValue = composer.I();
            // A new ThemeNavGraph is built only if any of the four inputs reported changed, or if
            // composer.I() returned R.n_2.a; otherwise the cached one is reused.
            if (changed || rememberedValue == R.n_2.a) {
                rememberedValue = new ThemeNavGraph(0, this.database, this.navController, this.themeActivity, this.themeViewModel);
                composer.d0(rememberedValue);
            }
            composer.q(false);
            L7.b_2.j(this.navController, "THEME_NAVIGATION", null, null, null, null, null, null, null, null, (U6.c_2) rememberedValue, composer, 0, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
