// Stand-in for a Compose library class (t.i_2), under its obfuscated name: members its callers use.
package t;

public class i_2 {
    public static int e(int p0) {
        return 0;
    }
}
