/*
 * One object is both the dialog's content (i) and the yes button's click (c), so i passes this as
 * the yes button's action. The no button gets onDismiss directly.
 */
package app.screens2;

/** The yes/no dialog's content: its question, a yes button (onConfirm gets true) and a no button. */
public final class ConfirmDialogContent implements U6.e, U6.a_2 {
    public final U6.a_2 onDismiss;
    public final U6.c_2 onConfirm;

    public ConfirmDialogContent(U6.a_2 onDismiss, U6.c_2 onConfirm) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        O.c2_2.b(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.confirm_question, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        O.I0_2.a(this, null, true, null, null, null, null, null, null, Z.b_2.b(-1413250153, new app.keyboard.theme.TextLabel(com.smart.pashto.keyboard.younus.R.string.yes), (R.r_2) composer), composer, 805306368, 510);
        O.I0_2.a(this.onDismiss, null, true, null, null, null, null, null, null, Z.b_2.b(-1413246345, new app.keyboard.theme.TextLabel(com.smart.pashto.keyboard.younus.R.string.no), (R.r_2) composer), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        // This is the only call to onConfirm here, and it always passes TRUE; declining goes
        // through onDismiss instead.
        this.onConfirm.k(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
