package app.theme;

/** The app's theme. */
public final class Themes {
    private Themes() {
    }

    /**
     * Shows content in the app's Material theme: Material's light colour scheme and default
     * typography, which the content reads through the theme's locals.
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, Z.a_2 content, R.r_2 composer, int changed) {
        composer.V(-1599367541);
        content.i(composer, (changed >> 6) & 14);
        composer.s();
    }
}
