// Stand-in for AndroidX lifecycle top-level functions: view-tree owners (h/o lifecycle, i/p view-model store) and viewModelScope (l).
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class K_2 {
    private static final Map<View, t_2> LIFECYCLE = new WeakHashMap<>();
    private static final Map<View, W_2> STORE = new WeakHashMap<>();

    private K_2() {}

    public static t_2 h(View view) {
        return LIFECYCLE.get(view);
    }

    public static void o(View view, t_2 owner) {
        LIFECYCLE.put(view, owner);
    }

    public static W_2 i(View view) {
        return STORE.get(view);
    }

    public static void p(View view, W_2 owner) {
        STORE.put(view, owner);
    }

    /** viewModelScope */
    public static Z1.a_2 l(Q_2 model) {
        if (model.scope == null) model.scope = compose.Scope.main();
        return model.scope;
    }

    /** As a Lifecycle: j = currentState, a = addObserver, n = removeObserver. */
    public o_2 j() {
        return o_2.RESUMED;
    }

    public void a(s_2 observer) {
    }

    public void n(s_2 observer) {
    }
}
