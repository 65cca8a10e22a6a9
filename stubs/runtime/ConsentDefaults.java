// Stand-in for a Compose library class (runtime.ConsentDefaults), under its obfuscated name: members its callers use.
package runtime;

public class ConsentDefaults {
    public static runtime.ConsentDefaults DEFAULT = null;
}
