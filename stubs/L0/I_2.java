// Stand-in for a Compose library class (L0.I_2), under its obfuscated name: members its callers use.
package L0;

public class I_2 {
    public static int d(long p0) {
        return 0;
    }
    public static int e(long p0) {
        return 0;
    }
}
