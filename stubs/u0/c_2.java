// Stand-in for a Compose library class (u0.c_2), under its obfuscated name: members its callers use.
package u0;

public class c_2 {
    public static Object a_3 = null;
    public static k0.r_2 b = null;
    public static Object c = null;
}
