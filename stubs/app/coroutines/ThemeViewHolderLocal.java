// Stand-in for Material 3's LocalTypography under a readable name.
package app.coroutines;

public final class ThemeViewHolderLocal {
    public static final runtime.LocalKey current = O.l2_2.a;

    private ThemeViewHolderLocal() {}
}
