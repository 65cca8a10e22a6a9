// Stand-in for a Compose library class (L0.g_2), under its obfuscated name: members its callers use.
package L0;

public class g_2 {
    public static L0.f_2 a(Object p0, Object p1) {
        return null;
    }
}
