// Stand-in for Kotlin's array-to-list helper (ArraysKt.toList) under a readable name.
package app.collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
