// Stand-in for a Compose library class (D.g_2), under its obfuscated name: members its callers use.
package D;

public class g_2 {
    public g_2(Object p0, int p1) {
    }
    public g_2() {
    }
}
