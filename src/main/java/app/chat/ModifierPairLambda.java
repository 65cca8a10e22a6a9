/*
 * Calls one of three composables with the captured modifier and two objects, chosen by kind. Kind
 * 0 draws a chat message through AppUtils.messageItem, kind 1 draws a list through
 * ScreenUtils.adList, and any other value calls ComposeScreens.BannerAdView with a D_2 and a
 * string.
 */
package app.chat;

import java.util.List;

import R.r_2;

import a2.D_2;

import app.chat2.AppUtils;
import chatbot.ChatMessage;
import app.screens2.ScreenUtils;
import app.ui.ComposeScreens;

import d0.p_2;

public final class ModifierPairLambda implements U6.e {
    public final int kind;
    public final p_2 modifier;
    /**
     * A ChatMessage for kind 0, a List for kind 1 and a D_2 otherwise.
     */
    public final Object first;
    /**
     * A U6.c_2 for kind 0, a U6.a_2 for kind 1 and a String otherwise. The casts in i throw
     * ClassCastException if the kind and the types disagree.
     */
    public final Object second;
    public final int flags;

    public ModifierPairLambda(p_2 modifier, Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override // U6.e
    public final Object i(Object composerArg, Object changedArg) {
        int i = this.kind;
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                int flags = R.e.Z(this.flags | 1);
                ChatMessage chatMessage = (ChatMessage) this.first;
                U6.c_2 onMessageAction = (U6.c_2) this.second;
                AppUtils.messageItem(this.modifier, chatMessage, onMessageAction, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int flags2 = R.e.Z(this.flags | 1);
                List list = (List) this.first;
                U6.a_2 action = (U6.a_2) this.second;
                ScreenUtils.adList(this.modifier, list, action, composer, flags2);
                return kotlin.Unit.INSTANCE;
            default:
                int flags3 = R.e.Z(this.flags | 1);
                D_2 navController = (D_2) this.first;
                String str = (String) this.second;
                ComposeScreens.BannerAdView(this.modifier, navController, str, composer, flags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
