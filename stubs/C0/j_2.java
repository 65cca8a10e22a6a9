// Stand-in for a Compose library class (C0.j_2), under its obfuscated name: members its callers use.
package C0;

public class j_2 {
    public static Object b = null;
    public static Object d = null;
    public static Object f = null;
    public static Object g = null;
    public static Object j = null;
}
