// Stand-in for Kotlin's listOf (CollectionsKt) under a readable name.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
