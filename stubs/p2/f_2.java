// Stand-in for AndroidX savedstate's view-tree lookups: D = a view's parent view, E = the owner a view holds under the owner tag.
package p2;

import android.view.View;

public final class f_2 {
    public static final U6.c_2 D = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final U6.c_2 E = view -> {
        Object owner = ((View) view).getTag(a.a_2.OWNER_TAG);
        return owner instanceof e ? owner : null;
    };

    private f_2() {}
}
