// Stand-in for Material 3's LocalColorScheme under a readable name.
package material;

public final class LocalColors {
    public static final runtime.LocalKey local = O.C_2.a;

    private LocalColors() {}
}
