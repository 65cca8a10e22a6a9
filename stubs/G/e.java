// Stand-in for a Compose library class (G.e), under its obfuscated name: members its callers use.
package G;

public class e {
    public static k0.O_2 a = null;
    public static k0.O_2 a(float p0) {
        return null;
    }
    public static k0.O_2 a(int p0) {
        return null;
    }
}
