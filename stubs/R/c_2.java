// Stand-in for Kotlin's emitted string building under a merged obfuscated name (p = three parts, s = ends a toString, t = prefix, number, suffix).
package R;

public class c_2 {
    /** string concatenation of three parts */
    public static String p(String a, String b, String c) {
        return a + b + c;
    }

    /** Ends a data class's toString: appends the last value and the closing character. */
    public static String s(StringBuilder p0, Object p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** A builder holding prefix, number and suffix, for the caller to go on appending. */
    public static StringBuilder t(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
