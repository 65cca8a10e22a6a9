// Stand-in for a Compose library class (z.i_2), under its obfuscated name: members its callers use.
package z;

public class i_2 {
    public static Object a = null;
    public static Object c = null;
    public static Object e = null;
    public static Object f = null;
    public static Object g = null;
    public static Object h = null;
}
