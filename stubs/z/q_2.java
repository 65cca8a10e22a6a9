// Stand-in for a Compose library class (z.q_2), under its obfuscated name: members its callers use.
package z;

public class q_2 {
    public static Object a = null;
}
