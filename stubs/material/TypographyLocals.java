// Stand-in for a Compose library class (material.TypographyLocals), under its obfuscated name: members its callers use.
package material;

public class TypographyLocals {
    public static Object LOCAL_TYPOGRAPHY = null;
}
