// Stand-in for a Compose library class (b2.p_2), under its obfuscated name: members its callers use.
package b2;

public class p_2 {
    public static Object C = null;
}
