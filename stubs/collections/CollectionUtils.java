// Stand-in for Kotlin's collection builders (kotlin.collections.CollectionsKt), under a readable alias.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** listOf(vararg elements) */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
