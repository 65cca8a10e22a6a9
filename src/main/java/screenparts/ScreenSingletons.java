/*
 * Holds two composable lambdas that are built once and shared; both draw a string resource as text
 * through the same helper.
 */
package screenparts;

import com.smart.pashto.keyboard.younus.R;

/** The test-keyboard screen's fixed texts: the top bar's title and the field's label. */
public final class ScreenSingletons {
    private ScreenSingletons() {
    }

    public static final Z.a_2 title = new Z.a_2(1230434520, (U6.e) (composer, changed) -> text(R.string.home_test_keyboard, composer), false);
    public static final Z.a_2 label = new Z.a_2(-1504119527, (U6.e) (composer, changed) -> text(R.string.type_here, composer), false);

    /**
     * Resolves the resource id with X6.a_2.Z in the current composer, then draws it with every
     * other text option passed as null or zero; it always returns Unit.
     */
    static Object text(int id, Object composer) {
        O.c2_2.b(X6.a_2.Z(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
