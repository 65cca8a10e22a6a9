// Stand-in for Kotlin's array fill (ArraysKt.fill with null) under a readable name.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {}

    /** fill(null) */
    public static void clear(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
