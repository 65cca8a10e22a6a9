/*
 * Calls one of three composables that take only a modifier, chosen by kind: 0 calls
 * AppUtils.loadingBubble, 1 calls AppUtils.fastLoadingBubble, and any other value calls
 * UiHelpers.HeaderText.
 */
package app.chat;

import R.r_2;

import app.chat2.AppUtils;
import app.ui5.UiHelpers;

import d0.p_2;

public final class ModifierRowLambda implements U6.e {
    public final int kind;
    public final p_2 modifier;
    public final int flags;

    public ModifierRowLambda(p_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // U6.e
    public final Object i(Object composer, Object flags) {
        int i = this.kind;
        r_2 it = (r_2) composer;
        ((Integer) flags).getClass();
        switch (i) {
            case 0:
                // Sets bit 1 on the stored flags and passes them through R.e.Z; the same step
                // repeats in every branch.
                int flags2 = R.e.Z(this.flags | 1);
                AppUtils.loadingBubble(this.modifier, it, flags2);
                return kotlin.Unit.INSTANCE;
            case 1:
                int flags3 = R.e.Z(this.flags | 1);
                AppUtils.fastLoadingBubble(this.modifier, it, flags3);
                return kotlin.Unit.INSTANCE;
            default:
                int flags4 = R.e.Z(this.flags | 1);
                UiHelpers.HeaderText(this.modifier, it, flags4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
