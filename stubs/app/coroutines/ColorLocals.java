// Stand-in for Material 3's LocalColorScheme under a readable name.
package app.coroutines;

public final class ColorLocals {
    public static final runtime.ProvidableLocal LOCAL_COLORS = O.C_2.a;

    private ColorLocals() {}
}
