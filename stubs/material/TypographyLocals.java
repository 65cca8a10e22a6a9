// Stand-in for Material 3's LocalTypography under a readable name.
package material;

public final class TypographyLocals {
    public static final runtime.LocalKey LOCAL_TYPOGRAPHY = O.l2_2.a;

    private TypographyLocals() {}
}
