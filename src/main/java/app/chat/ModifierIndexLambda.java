/*
 * Calls one of three screen functions with the captured modifier and D_2 state, chosen by kind: 0
 * calls AppUtils.chatScreen, 1 calls ScreenUtils.homeScreen, and any other value calls
 * UiHelpers.HelpScreen.
 */
package app.chat;

import R.r_2;

import a2.D_2;

import app.chat2.AppUtils;
import app.screens2.ScreenUtils;
import app.utils.UiHelpers;

import d0.p_2;

public final class ModifierIndexLambda implements U6.e {
    public final int kind;
    public final p_2 modifier;
    public final D_2 state;
    public final int flags;

    public ModifierIndexLambda(p_2 modifier, D_2 state, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
    }

    @Override // U6.e
    public final Object i(Object composer, Object flags) {
        int i = this.kind;
        r_2 it = (r_2) composer;
        ((Integer) flags).getClass();
        switch (i) {
            case 0:
                // Each branch sets bit 1 on the stored flags and maps them through R.e.Z before
                // calling.
                int flags2 = R.e.Z(this.flags | 1);
                AppUtils.chatScreen(this.modifier, this.state, it, flags2);
                return kotlin.Unit.INSTANCE;
            case 1:
                int flags3 = R.e.Z(this.flags | 1);
                ScreenUtils.homeScreen(this.modifier, this.state, it, flags3);
                return kotlin.Unit.INSTANCE;
            default:
                int flags4 = R.e.Z(this.flags | 1);
                UiHelpers.HelpScreen(this.modifier, this.state, it, flags4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
