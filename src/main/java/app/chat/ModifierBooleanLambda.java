/*
 * Calls AppUtils.messageInput with the modifier, chat mode, change callback and enabled flag
 * captured at construction, as a two-argument callback that receives a composer.
 */
package app.chat;

import R.r_2;

import app.chat2.AppUtils;

import d0.p_2;

public final class ModifierBooleanLambda implements U6.e {
    public final p_2 modifier;
    public final ChatMode callbacks;
    public final U6.c_2 onChange;
    public final boolean enabled;
    public final int flags;

    public ModifierBooleanLambda(p_2 modifier, ChatMode chatMode, U6.c_2 onChange, boolean enabled, int flags) {
        this.modifier = modifier;
        this.callbacks = chatMode;
        this.onChange = onChange;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // U6.e
    public final Object i(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 1 on the stored flags and passes them through R.e.Z. The incoming second
        // argument is only checked to be an Integer.
        int flags = R.e.Z(this.flags | 1);
        ChatMode chatMode = this.callbacks;
        U6.c_2 onChange = this.onChange;
        boolean enabled = this.enabled;
        AppUtils.messageInput(this.modifier, chatMode, onChange, enabled, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
