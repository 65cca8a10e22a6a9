// Stand-in for a Compose library class (runtime.ComposerKt), under its obfuscated name: members its callers use.
package runtime;

public class ComposerKt {
    public static void invalidApplier() {
        
    }
    public static void set(Object p0, Object p1, Object p2) {
        
    }
    public static int updateChangedFlags(int p0) {
        return 0;
    }
}
