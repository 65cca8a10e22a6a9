package app.chat;

import app.chat2.AppUtils;

/** Recomposes the chat screen with its arguments (the same as ModifierIndexLambda kind 0). */
public final class ChatScreenRestart implements U6.e {
    public final app.latest.p_2 modifier;
    public final a2.D_2 navController;
    public final int changed;

    public ChatScreenRestart(app.latest.p_2 modifier, a2.D_2 navController, int changed, int kind) {
        this.modifier = modifier;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AppUtils.chatScreen(this.modifier, this.navController, (R.r_2) composer, R.e.Z(this.changed | 1));
        return H6.B_2.a;
    }
}
