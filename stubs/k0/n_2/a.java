// Stand-in for a Compose library class (k0.n_2.a), under its obfuscated name: members its callers use.
package k0.n_2;

public class a {
    public static android.graphics.ColorFilter a(long p0, int p1) {
        return null;
    }
}
