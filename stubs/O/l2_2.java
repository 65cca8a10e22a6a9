// Stand-in for a Compose library class (O.l2_2), under its obfuscated name: members its callers use.
package O;

public class l2_2 {
    public static R.T0_2 a = null;
}
