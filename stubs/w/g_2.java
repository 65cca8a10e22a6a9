// Stand-in for a Compose library class (w.g_2), under its obfuscated name: members its callers use.
package w;

public class g_2 {
    public static R.T0_2 a = null;
}
