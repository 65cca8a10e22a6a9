// Stand-in for a Compose library class (c.F_2), under its obfuscated name: members its callers use.
package c;

public class F_2 {
    public static Object D = null;
    public static Object E = null;
}
