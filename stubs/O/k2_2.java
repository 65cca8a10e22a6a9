// Stand-in for a Compose library class (O.k2_2), under its obfuscated name: members its callers use.
package O;

public class k2_2 {
    public static Object d = null;
    public static Object g = null;
    public static Object h = null;
    public static Object j = null;
    public static Object k = null;
    public static Object l = null;
}
