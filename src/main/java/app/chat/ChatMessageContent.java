/*
 * Renders one chat list item by index. It takes the ChatMessage at that index, shows it with
 * AppUtils.messageItem and, for the last user message, adds a status element chosen by mode. The
 * boolean in loadingState switches between two parallel paths, each comparing the index with the
 * last index of its own list: messagesState or botMessagesState. Item callbacks are
 * TextSubmitHandler instances of kinds 0 to 3, keyed on store and context. Banner actions are
 * PendingSubmitAction instances, and all of these are cached in the composer.
 */
package app.chat;

import D0.q0_2;

import R.S0_2;

import android.content.Context;

import chatbot.ChatMessage;

import java.util.List;

import app.chat2.AppUtils;

public final class ChatMessageContent extends kotlin.jvm.internal.Lambda<Object> implements U6.g_2 {
    /**
     * The last-index checks read messagesState or botMessagesState, not this list. The status row
     * therefore lands on the item whose index matches that other list's last index.
     */
    public final List messages;
    public final S0_2 loadingState;
    public final S0_2 messagesState;
    public final q0_2 store;
    public final Context context;
    public final ChatMode mode;
    public final ChatViewModel viewModel;
    /**
     * Text resent by the kind 0 PendingSubmitAction on the loadingState-false path.
     * pendingRetryText serves the true path.
     */
    public final String pendingText;
    public final S0_2 botMessagesState;
    public final String pendingRetryText;

    public ChatMessageContent(b0.p_2 messageList, R.a0_2 mutableState, R.a0_2 mutableState2, q0_2 sink, Context context, ChatMode mode, ChatViewModel viewModel, String pendingText, R.a0_2 mutableState3, String pendingRetryText) {
        super(4);
        this.messages = messageList;
        this.loadingState = mutableState;
        this.messagesState = mutableState2;
        this.store = sink;
        this.context = context;
        this.mode = mode;
        this.viewModel = viewModel;
        this.pendingText = pendingText;
        this.botMessagesState = mutableState3;
        this.pendingRetryText = pendingRetryText;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        A.c_2 $this$item = (A.c_2) obj;
        int index = ((Number) obj2).intValue();
        R.r_2 composer = (R.r_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g($this$item) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // changed collects a bit for the item scope (4 or 2) and one for the index (32 or 16),
        // then masks with 147. Example: flags 0 with both unchanged gives 2 | 16 = 18, and 18 &
        // 147 = 18, which is not 146, so the body runs. Only when bit 128 is also set and both are
        // unchanged (146) does y() decide whether N() runs instead.
        int changed = ((changedFlags & 0x30) == 0 ? (composer.e(index) ? 32 : 16) | dirty : dirty) & 147;
        if (changed != 146 || !composer.y()) {
            // get throws IndexOutOfBoundsException when index falls outside messages.
            ChatMessage chatMessage = (ChatMessage) this.messages.get(index);
            composer.T(-928231381);
            // isAi holds loadingState's value. False takes the messagesState path with handler
            // kinds 0 and 1; true takes the botMessagesState path with kinds 2 and 3.
            boolean isAi = ((Boolean) this.loadingState.getValue()).booleanValue();
            ChatMode sending$iv$iv = ChatModes.sending;
            ChatMode idle$iv$iv = ChatModes.idle;
            R.V_2 empty$1 = R.n_2.a;
            if (!isAi) {
                composer.T(-928232219);
                // Only the item whose index equals the last index of the messagesState list, and whose
                // role is exactly "user", gets a status row under its bubble.
                if (index == kotlin.collections.CollectionsKt.getLastIndex((List) this.messagesState.getValue()) && kotlin.jvm.internal.Intrinsics.areEqual(chatMessage.role, "user")) {
                    composer.T(-928155711);
                    composer.T(-168486153);
                    // The handler is rebuilt only when store or context reports a change, or when
                    // the slot still holds the R.n_2.a marker. Otherwise the stored instance is
                    // reused.
                    boolean invalid$iv = composer.i(this.store) | composer.i(this.context);
                    Object value = composer.I();
                    Object obj5 = value;
                    if (invalid$iv || value == empty$1) {
                        Object value2 = new TextSubmitHandler(this.store, 0, this.context);
                        composer.d0(value2);
                        obj5 = value2;
                    }
                    U6.c_2 callback = (U6.c_2) obj5;
                    composer.q(false);
                    AppUtils.messageItem(null, chatMessage, callback, composer, 0);
                    // ChatModes defines no equals, so only the same instance matches here. idle
                    // adds a loading bubble and sending adds an error banner that resends
                    // pendingText. ready, error or initial add nothing on this path.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.mode, idle$iv$iv)) {
                        composer.T(-927829963);
                        AppUtils.loadingBubble(null, composer, 0);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.mode, sending$iv$iv)) {
                        composer.T(-927728500);
                        composer.T(-168471860);
                        boolean invalid$iv2 = composer.i(this.viewModel) | composer.g(this.pendingText);
                        Object value3 = composer.I();
                        Object obj6 = value3;
                        if (invalid$iv2 || value3 == empty$1) {
                            Object value4 = new PendingSubmitAction(this.viewModel, this.pendingText, 0);
                            composer.d0(value4);
                            obj6 = value4;
                        }
                        composer.q(false);
                        AppUtils.errorBanner(null, (U6.a_2) obj6, composer, 0);
                    } else {
                        composer.T(-927544949);
                    }
                    composer.q(false);
                } else {
                    composer.T(-927515685);
                    composer.T(-168465193);
                    boolean invalid$iv3 = composer.i(this.store) | composer.i(this.context);
                    Object value5 = composer.I();
                    Object obj7 = value5;
                    if (invalid$iv3 || value5 == empty$1) {
                        Object value6 = new TextSubmitHandler(this.store, 1, this.context);
                        composer.d0(value6);
                        obj7 = value6;
                    }
                    U6.c_2 callback2 = (U6.c_2) obj7;
                    composer.q(false);
                    AppUtils.messageItem(null, chatMessage, callback2, composer, 0);
                }
            } else {
                composer.T(-927169477);
                // An empty botMessagesState has last index -1, which no index matches, so every
                // item then takes the kind 3 branch.
                if (index != kotlin.collections.CollectionsKt.getLastIndex((List) this.botMessagesState.getValue()) || !kotlin.jvm.internal.Intrinsics.areEqual(chatMessage.role, "user")) {
                    composer.T(-926351077);
                    composer.T(-168427625);
                    boolean invalid$iv4 = composer.i(this.store) | composer.i(this.context);
                    Object value7 = composer.I();
                    Object obj8 = value7;
                    if (invalid$iv4 || value7 == empty$1) {
                        Object value8 = new TextSubmitHandler(this.store, 3, this.context);
                        composer.d0(value8);
                        obj8 = value8;
                    }
                    U6.c_2 callback3 = (U6.c_2) obj8;
                    composer.q(false);
                    AppUtils.messageItem(null, chatMessage, callback3, composer, 0);
                } else {
                    composer.T(-927093930);
                    composer.T(-168452009);
                    boolean invalid$iv5 = composer.i(this.store) | composer.i(this.context);
                    Object value9 = composer.I();
                    Object obj9 = value9;
                    if (invalid$iv5 || value9 == empty$1) {
                        Object value10 = new TextSubmitHandler(this.store, 2, this.context);
                        composer.d0(value10);
                        obj9 = value10;
                    }
                    U6.c_2 callback4 = (U6.c_2) obj9;
                    composer.q(false);
                    AppUtils.messageItem(null, chatMessage, callback4, composer, 0);
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.mode, idle$iv$iv)) {
                        composer.T(-926771499);
                        AppUtils.loadingBubble(null, composer, 0);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.mode, ChatModes.error)) {
                        composer.T(-926668207);
                        AppUtils.fastLoadingBubble(null, composer, 0);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.mode, sending$iv$iv)) {
                        composer.T(-926562931);
                        composer.T(-168434261);
                        boolean invalid$iv6 = composer.i(this.viewModel) | composer.g(this.pendingRetryText);
                        Object value11 = composer.I();
                        Object obj10 = value11;
                        if (invalid$iv6 || value11 == empty$1) {
                            // This action resends pendingRetryText and is cached on the view model
                            // and that text.
                            Object value12 = new PendingSubmitAction(this.viewModel, this.pendingRetryText, 1);
                            composer.d0(value12);
                            obj10 = value12;
                        }
                        composer.q(false);
                        AppUtils.errorBanner(null, (U6.a_2) obj10, composer, 0);
                    } else {
                        composer.T(-926380341);
                    }
                    composer.q(false);
                }
            }
            // Every composed item ends with these three q(false) calls, whichever branch ran
            // above.
            composer.q(false);
            composer.q(false);
            composer.q(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
