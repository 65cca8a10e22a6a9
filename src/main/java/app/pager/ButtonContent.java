/*
 * Supplies the label content for two buttons, chosen by kind. Kind 0 shows the link_dialog_cancel
 * string in a color read from the composer. Any other kind shows the link_dialog_open string in a
 * text style read from the composer. The shared OUTLINED and ELEVATED instances cover both cases
 * and are wrapped by ButtonComposables.
 */
package app.pager;

import O.A_2;
import O.C_2;
import O.c2_2;
import O.k2_2;
import O.l2_2;

import R.r_2;

import z.S_2;

public final class ButtonContent implements U6.f_2 {
    public static final ButtonContent OUTLINED = new ButtonContent(0);
    public static final ButtonContent ELEVATED = new ButtonContent(1);
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Only 0 is matched exactly, so ELEVATED's 1 and every other value take the default
        // branch.
        switch (this.kind) {
            case 0:
                S_2 OutlinedButton = (S_2) scope;
                r_2 composer = (r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // The label is emitted unless the changed bits masked by 17 equal 16 and
                // composer.y() returns true. For example, changed 16 gives 16 and defers to y(),
                // while 17 gives 17 and always emits.
                if ((intValue & 17) != 16 || !composer.y()) {
                    c2_2.b(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.link_dialog_cancel, composer), null, ((A_2) composer.l(C_2.a)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                S_2 ElevatedButton = (S_2) scope;
                r_2 composer2 = (r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ElevatedButton, "$this$ElevatedButton");
                // Same bit test as the cancel branch, applied to this branch's own changed value.
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    c2_2.b(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.link_dialog_open, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer2.l(l2_2.a)).h, composer2, 0, 0, 65534);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
