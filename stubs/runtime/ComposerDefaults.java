// Stand-in for a Compose library class (runtime.ComposerDefaults), under its obfuscated name: members its callers use.
package runtime;

public class ComposerDefaults {
    public static Object EMPTY = null;
}
