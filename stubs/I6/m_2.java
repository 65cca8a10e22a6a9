// Stand-in for Kotlin's collections helpers (CollectionsKt), under its obfuscated name.
package I6;

import java.util.List;

public final class m_2 {
    private m_2() {}

    /** first */
    public static Object I0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** toList */
    public static List T0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
