// Stand-in for a Compose library class (D0.u0_2), under its obfuscated name: members its callers use.
package D0;

public class u0_2 {
    public static R.T0_2 d = null;
    public static R.T0_2 f = null;
    public static R.T0_2 l = null;
    public static R.T0_2 q = null;
}
