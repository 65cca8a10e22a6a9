/*
 * Fills the content slot of a two-button dialog card. f passes first with the Yes label, then
 * second with the No label, to O.I0_2.i on the same composer. label turns a string resource id
 * into a slot lambda that resolves the string with the composer the slot receives and passes it to
 * O.c2_2.b.
 */
package app.dialogs;

/**
 * Kind 1: the two buttons of ChatScreenHost's fixed-size dialog card, Yes (first) and No (second).
 */
public final class DialogButtons implements U6.f_2 {
    public final U6.a_2 first;
    public final U6.a_2 second;

    public DialogButtons(U6.a_2 first, U6.a_2 second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object rawComposer, Object changed) {
        R.r_2 composer = (R.r_2) rawComposer;
        // The order of these two calls sets the order of the buttons in the card.
        O.I0_2.i(this.first, null, true, null, null, null, null, null, null, label(com.smart.pashto.keyboard.younus.R.string.dialog_yes), composer, 0);
        O.I0_2.i(this.second, null, true, null, null, null, null, null, null, label(com.smart.pashto.keyboard.younus.R.string.dialog_no), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private static U6.f_2 label(int stringId) {
        return (scope, c, ch) -> {
            O.c2_2.b(X6.a_2.Z(stringId, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
