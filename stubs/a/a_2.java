// Stand-in for AndroidX savedstate's view-tree owner functions (D get, a0 set, under the first commit's owner tag), merged with two float helpers (y = coerceIn, w = the weight check).
package a;

import android.view.View;

public final class a_2 {
    /** The tag the first commit's own setViewOwner uses for this owner. */
    public static final int OWNER_TAG = com.smart.pashto.keyboard.younus.R.id.view_tree_saved_state_registry_owner;

    private a_2() {}

    public static Object D(View view) {
        return view.getTag(OWNER_TAG);
    }

    public static void a0(View view, Object owner) {
        view.setTag(OWNER_TAG, owner);
    }

    /** coerceIn(value, min, max) */
    public static float y(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The weight check: weight itself, when positive. */
    public static float w(float weight, float max) {
        if (weight <= 0f) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        return Math.min(weight, max);
    }
}
