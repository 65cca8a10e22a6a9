// Stand-in for a Compose library class (q0.i_2), under its obfuscated name: members its callers use.
package q0;

public class i_2 {
    public static Object c = null;
}
