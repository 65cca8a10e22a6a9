// Stand-in for a Compose library class (u0.c_2), under its obfuscated name: members its callers use.
package u0;

public class c_2 {
    public static k0.h a_3 = null;
    public static k0.r_2 b = null;
    public static m0.c_2 c = null;
}
