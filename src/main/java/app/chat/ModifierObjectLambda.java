/*
 * Calls one of two composables with the captured modifier and object, chosen by kind: 0 calls
 * AppUtils.errorBanner, and any other value calls UiHelpers.KeyboardLayout.
 */
package app.chat;

import R.r_2;

import app.chat2.AppUtils;
import app.model.KeyboardTheme;
import app.ui5.UiHelpers;

import d0.p_2;

public final class ModifierObjectLambda implements U6.e {
    /**
     * Its type depends on kind: a U6.a_2 for kind 0 and a KeyboardTheme otherwise. A mismatch
     * throws ClassCastException at the cast in i.
     */
    public final Object captured;
    public final int flags;
    public final int kind;
    public final p_2 modifier;

    public ModifierObjectLambda(p_2 modifier, Object captured, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.captured = captured;
        this.flags = flags;
    }

    @Override // U6.e
    public final Object i(Object composer, Object i) {
        int i2 = this.kind;
        r_2 it = (r_2) composer;
        ((Integer) i).getClass();
        switch (i2) {
            case 0:
                // Both branches set bit 1 on the stored flags and pass them through R.e.Z.
                int flags = R.e.Z(this.flags | 1);
                AppUtils.errorBanner(this.modifier, (U6.a_2) this.captured, it, flags);
                return kotlin.Unit.INSTANCE;
            default:
                int flags2 = R.e.Z(this.flags | 1);
                UiHelpers.KeyboardLayout(this.modifier, (KeyboardTheme) this.captured, it, flags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
