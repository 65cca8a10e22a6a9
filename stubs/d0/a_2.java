// Stand-in for a Compose library class (d0.a_2), under its obfuscated name: members its callers use.
package d0;

public class a_2 {
    public static Object a = null;
    public static Object b = null;
    public static Object d(Object p0, Object p1) {
        return null;
    }
}
