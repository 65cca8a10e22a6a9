// Stand-in for a Compose library class (d0.b_2), under its obfuscated name: members its callers use.
package d0;

public class b_2 {
    public static Object B = null;
    public static Object E = null;
    public static Object F = null;
    public static Object G = null;
    public static Object I = null;
    public static Object K = null;
    public static Object L = null;
    public static Object N = null;
    public static Object O = null;
    public static Object P = null;
}
