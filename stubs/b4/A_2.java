// Stand-in for Play services' Preconditions (checkNotNull under its obfuscated name).
package b4;

public final class A_2 {
    private A_2() {}

    /** checkMainThread */
    public static void d(String message) {
    }

    /** checkNotNull */
    public static Object h(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
