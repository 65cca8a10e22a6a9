// Stand-in for Kotlin's listOf (CollectionsKt) under a readable name.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
