// Stand-in for Kotlin's collection builders (CollectionsKt: lastIndex, listOf), under its obfuscated name.
package I6;

import java.util.List;

public final class n_2 {
    private n_2() {}

    /** lastIndex */
    public static int w0(List list) {
        return list.size() - 1;
    }

    /** listOf(vararg) */
    public static List x0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
