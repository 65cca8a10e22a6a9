// Stand-in for a Compose library class (runtime.GroupFlags), under its obfuscated name: members its callers use.
package runtime;

public class GroupFlags {
    public static int updateChanged(int p0) {
        return 0;
    }
}
