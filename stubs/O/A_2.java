// Stand-in for a Compose library class (O.A_2), under its obfuscated name: members its callers use.
package O;

public class A_2 {
    public static Object a = null;
    public static Object b = null;
    public static Object c = null;
    public static Object d = null;
    public static Object h = null;
    public static Object i = null;
    public static Object n = null;
    public static Object o = null;
    public static Object r = null;
    public static Object s = null;
    public static Object y = null;
    public static Object z = null;
}
