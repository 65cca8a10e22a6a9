// Stand-in for OkHttp's internal Util (x7.b_2), under its obfuscated name.
package x7;

import java.util.List;

public final class b_2 {
    private b_2() {}

    /** immutableListOf */
    public static List l(Object... elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }
}
