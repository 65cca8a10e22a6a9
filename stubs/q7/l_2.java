// Stand-in for a library class (q7.l_2), under its obfuscated name: members its callers use.
package q7;

public class l_2 {
    public static int g(int p0, int p1, int p2) {
        return 0;
    }
}
