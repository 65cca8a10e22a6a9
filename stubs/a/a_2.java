// Stand-in for AndroidX savedstate's view-tree owner functions (D get, a0 set), under the first commit's owner tag.
package a;

import android.view.View;

public final class a_2 {
    /** The tag the first commit's own setViewOwner uses for this owner. */
    public static final int OWNER_TAG = 2131231371;

    private a_2() {}

    public static Object D(View view) {
        return view.getTag(OWNER_TAG);
    }

    public static void a0(View view, Object owner) {
        view.setTag(OWNER_TAG, owner);
    }
}
