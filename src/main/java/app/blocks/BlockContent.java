/*
 * Supplies three ready slot values. Each is a Z.a_2 built with its own fixed int key around a
 * lambda that takes scope, composer and changed and returns Unit.
 */
package app.blocks;

/** The slots of ComposableBlock's kind-1 card: its icon and its two buttons' labels. */
public final class BlockContent {
    public static final Z.a_2 iconContent = new Z.a_2(-1496286251, (U6.f_2) (scope, composer, changed) -> {
        O.d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.chat_back, composer, 0), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final Z.a_2 firstButtonContent = label(-1232391915, com.smart.pashto.keyboard.younus.R.string.dialog_ok);

    public static final Z.a_2 secondButtonContent = label(1170542389, com.smart.pashto.keyboard.younus.R.string.dialog_cancel);

    private BlockContent() {
    }

    /**
     * Both button slots come from here and differ only in key and string resource id. The id is
     * passed with the composer to X6.a_2.Z when the lambda runs, not when the slot is built.
     */
    private static Z.a_2 label(int key, int stringId) {
        return new Z.a_2(key, (U6.f_2) (scope, composer, changed) -> {
            O.c2_2.b(X6.a_2.Z(stringId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
