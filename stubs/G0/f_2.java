// Stand-in for a Compose library class (G0.f_2), under its obfuscated name: members its callers use.
package G0;

public class f_2 {
    public static Object a(Object p0) {
        return null;
    }
}
