// Stand-in for a library class (S0.d_2), under its obfuscated name: members its callers use.
package S0;

public class d_2 {
    public static Object a = null;
}
