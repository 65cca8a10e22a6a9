// Stand-in for Kotlin's coerceIn for ints (q7.l_2): g(value, minimum, maximum), as the font-weight adjustment calls it.
package q7;

public class l_2 {
    public static int g(int p0, int p1, int p2) {
        return 0;
    }
}
