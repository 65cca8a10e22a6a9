// Stand-in for Kotlin's collections helpers (CollectionsKt) under a readable alias.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    /** listOf(element) */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
