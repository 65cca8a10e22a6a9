// Stand-in for a Compose library class (z.r_2), under its obfuscated name: members its callers use.
package z;

public class r_2 {
    public static R.r_2 a = null;
}
