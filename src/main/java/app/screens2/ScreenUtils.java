package app.screens2;

/**
 * Helpers R8 merged into one class: the range check byte streams use (the screens' composables
 * are added beside it).
 */
public final class ScreenUtils {
    private ScreenUtils() {}

    /** Fails unless 0 <= start <= end <= size. */
    public static void checkRangeBounds(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start index (" + start + ") and end index (" + end + ") must lie within 0 and size (" + size + ")");
        }
    }
}
