/*
 * Serves as both the header's content (f) and its click action (c). f remembers an instance keyed
 * on the nav controller and hands it to the button as its onClick, so a click reaches c, which
 * navigates.
 */
package f6;

/** The custom themes' grid header: a button that opens the create-a-theme screen. */
public final class HeaderContent implements U6.f_2, U6.a_2 {
    public final a2.D_2 navController;
    public final int kind;

    public HeaderContent(a2.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        R.r_2 composer = (R.r_2) composerArg;
        // Opens the replace group that ComposeUtils.remembered closes with q(false); the two calls
        // must stay paired.
        composer.T(-1016420705);
        boolean navChanged = composer.i(this.navController);
        // The action is made again only when navChanged is true or the slot is empty, so the
        // button keeps one click object across recompositions.
        Object remembered = composables.ComposeUtils.remembered(composer, navChanged, () -> new HeaderContent(this.navController, this.kind));
        O.I0_2.a(remembered, androidx.compose.foundation.layout.b_2.j(d0.m_2.b, 5), true, null, null, null, null, null, null, app.keyboard.theme.ThemeGrids.label(com.smart.pashto.keyboard.younus.R.string.create_theme, composer), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        // Pushes the THEME_CUSTOMIZE_SCREEN route onto the held controller.
        a2.D_2.m(this.navController, "THEME_CUSTOMIZE_SCREEN", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
