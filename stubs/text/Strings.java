// Stand-in for the string-concatenation helper R8 generates (prefix followed by a number).
package text;

public final class Strings {
    private Strings() {}

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
