// Stand-in for a Compose library class (R.z_2), under its obfuscated name: members its callers use.
package R;

public class z_2 {
    public static Object B = null;
}
