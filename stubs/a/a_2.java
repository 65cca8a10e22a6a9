// Stand-in for AndroidX savedstate's view-tree owner functions (D get, a0 set).
package a;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    private a_2() {}

    /** coerceAtMost */
    public static float w(float value, float max) {
        return Math.min(value, max);
    }

    public static Object D(View view) {
        return OWNERS.get(view);
    }

    public static void a0(View view, Object owner) {
        OWNERS.put(view, owner);
    }
}
