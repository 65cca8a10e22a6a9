// Stand-in for a Compose library class (Y0.n_2), under its obfuscated name: members its callers use.
package Y0;

public class n_2 {
    public static boolean a(long p0, long p1) {
        return false;
    }
}
