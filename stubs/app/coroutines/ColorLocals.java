// Stand-in for a Compose library class (app.coroutines.ColorLocals), under its obfuscated name: members its callers use.
package app.coroutines;

public class ColorLocals {
    public static runtime.ProvidableLocal LOCAL_COLORS = null;
}
