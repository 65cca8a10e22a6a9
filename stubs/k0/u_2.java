// Stand-in for a Compose library class (k0.u_2), under its obfuscated name: members its callers use.
package k0;

public class u_2 {
    public static Object b = null;
    public u_2(long p0) {
    }
    public u_2() {
    }
}
