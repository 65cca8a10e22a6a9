// Stand-in for Material 3's LocalTypography under a readable name.
package material;

public final class LocalTheme {
    public static final runtime.LocalKey local = O.l2_2.a;

    private LocalTheme() {}
}
