// Stand-in for a Compose library class (runtime.ComposeRuntime), under its obfuscated name: members its callers use.
package runtime;

public class ComposeRuntime {
    public static runtime.ConsentState mutableStateOf(Object p0, Object p1) {
        return null;
    }
    public static int updateChangedFlags(int p0) {
        return 0;
    }
}
