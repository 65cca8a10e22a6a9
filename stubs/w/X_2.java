// Stand-in for a Compose library class (w.X_2), under its obfuscated name: members its callers use.
package w;

public class X_2 {
    public static Object Horizontal = null;
}
