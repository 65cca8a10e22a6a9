// Stand-in for a Compose library class (O.Z_2), under its obfuscated name: members its callers use.
package O;

public class Z_2 {
    public static Object Open = null;
}
