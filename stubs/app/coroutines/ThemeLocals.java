// Stand-in for the theme's composition locals under readable names: the colours, from Material's light scheme unless provided.
package app.coroutines;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final runtime.LocalKey colorPalette = new runtime.LocalKey(() -> {
        O.A_2 scheme = new O.A_2();
        return new ColorPalette(scheme.n, scheme.a, scheme.s);
    });
}
