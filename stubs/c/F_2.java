// Stand-in for AndroidX activity's view-tree lookups: D = a view's parent view, E = a back-dispatcher owner the view holds (none is set on views here).
package c;

import android.view.View;

public final class F_2 {
    public static final U6.c_2 D = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final U6.c_2 E = view -> null;

    private F_2() {}
}
