// Stand-in for a library class (p2.f_2), under its obfuscated name: members its callers use.
package p2;

public class f_2 {
    public static Object D = null;
    public static Object E = null;
}
