// Stand-in for Material 3's theme locals under readable names (colorPalette = LocalColorScheme, LOCAL_TYPOGRAPHY = LocalTypography).
package app.coroutines;

public final class ThemeLocals {
    public static final runtime.LocalKey colorPalette = O.C_2.a;
    public static final runtime.LocalKey LOCAL_TYPOGRAPHY = O.l2_2.a;

    private ThemeLocals() {}
}
