// Stand-in for a Compose library class (runtime.ComposerKt), under its obfuscated name: members its callers use.
package runtime;

public class ComposerKt {
    public static Object updateChangedFlags(int p0) {
        return null;
    }
}
