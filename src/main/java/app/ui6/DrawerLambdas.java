/*
 * Builds each drawer item's label and icon once, as static Z.a_2 values created when the class
 * loads, so every use shares one instance. A label's lambda passes its string resource id through
 * X6.a_2.Z and hands the result to O.c2_2.b. An icon's lambda passes its drawable id through
 * L7.b_2.L and the item's string through X6.a_2.Z, then calls O.d0_2.a. Every icon key is its
 * label key minus 10: item 1 has -1450312341 and -1450312351. So no two of the sixteen keys are
 * equal.
 */
package app.ui6;

import com.smart.pashto.keyboard.younus.R;

/** The drawer items' labels and icons, built once. */
public final class DrawerLambdas {
    private DrawerLambdas() {
    }

    public static final Z.a_2 item1Label = label(-1450312341, R.string.drawer_home);
    public static final Z.a_2 item2Label = label(-1450312342, R.string.drawer_instructions);
    public static final Z.a_2 item3Label = label(-1450312343, R.string.drawer_calculator);
    public static final Z.a_2 item4Label = label(-1450312344, R.string.drawer_contact);
    public static final Z.a_2 item5Label = label(-1450312345, R.string.drawer_rate);
    public static final Z.a_2 item6Label = label(-1450312346, R.string.drawer_share);
    public static final Z.a_2 item7Label = label(-1450312347, R.string.drawer_menu);
    public static final Z.a_2 item8Label = label(-1450312348, R.string.drawer_privacy);
    /**
     * All eight icons use the same drawable, ic_home_menu; only the description string differs
     * from item to item.
     */
    public static final Z.a_2 item1Icon = icon(-1450312351, R.drawable.ic_home_menu, R.string.drawer_home);
    public static final Z.a_2 item2Icon = icon(-1450312352, R.drawable.ic_home_menu, R.string.drawer_instructions);
    public static final Z.a_2 item3Icon = icon(-1450312353, R.drawable.ic_home_menu, R.string.drawer_calculator);
    public static final Z.a_2 item4Icon = icon(-1450312354, R.drawable.ic_home_menu, R.string.drawer_contact);
    public static final Z.a_2 item5Icon = icon(-1450312355, R.drawable.ic_home_menu, R.string.drawer_rate);
    public static final Z.a_2 item6Icon = icon(-1450312356, R.drawable.ic_home_menu, R.string.drawer_share);
    public static final Z.a_2 item7Icon = icon(-1450312357, R.drawable.ic_home_menu, R.string.drawer_menu);
    public static final Z.a_2 item8Icon = icon(-1450312358, R.drawable.ic_home_menu, R.string.drawer_privacy);

    static Z.a_2 label(int key, int text) {
        // The cast gives the lambda its target type U6.e. The lambda captures text, so each label
        // keeps its own resource id, and changed is never read.
        return new Z.a_2(key, (U6.e) (composer, changed) -> {
            O.c2_2.b(X6.a_2.Z(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    static Z.a_2 icon(int key, int painter, int description) {
        return new Z.a_2(key, (U6.e) (composer, changed) -> {
            O.d0_2.a(L7.b_2.L(painter, composer, 6), X6.a_2.Z(description, composer), null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
