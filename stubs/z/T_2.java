// Stand-in for a Compose library class (z.T_2), under its obfuscated name: members its callers use.
package z;

public class T_2 {
    public static Object a_3 = null;
}
