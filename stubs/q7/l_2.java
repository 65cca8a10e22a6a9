// Stand-in for Kotlin's coerceIn for ints (q7.l_2): g(value, minimum, maximum), as the font-weight adjustment calls it.
package q7;

public class l_2 {
    public static int g(int p0, int p1, int p2) {
        if (p1 > p2) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + p2 + " is less than minimum " + p1 + ".");
        return Math.max(p1, Math.min(p2, p0));
    }
}
