/*
 * Coroutine body that prepares the chat screen: it clears the loading and ready flags, starts a
 * delayed job for isOnline on FIRST_TIME, and subscribes the view model to its chat collection. b
 * builds a fresh copy bound to a continuation, i builds that copy and runs its u at once, and u
 * does all the work without suspending.
 */
package app.chat;

import R.S0_2;

import android.content.Context;

import chatbot.ChatStartOption;
import chatbot.ChatStartState;

import N6.i_2;

public final class ChatBotStartup extends i_2 implements U6.e {
    public final S0_2 uiState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ChatViewModel chatViewModel;
    public final Context context;
    public final R.a0_2 isLoading;
    public final R.a0_2 isReady;
    public final R.a0_2 isOnline;

    public ChatBotStartup(
            R.a0_2 uiState, k7.e scope, ChatViewModel chatViewModel, Context context,
            R.a0_2 isLoading, R.a0_2 isReady, R.a0_2 isOnline, kotlin.coroutines.Continuation completion
    ) {
        super(2, completion);
        this.uiState = uiState;
        this.scope = scope;
        this.chatViewModel = chatViewModel;
        this.context = context;
        this.isLoading = isLoading;
        this.isReady = isReady;
        this.isOnline = isOnline;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object unused) {
        return new ChatBotStartup(
                (R.a0_2) uiState, (k7.e) scope, chatViewModel, context, isLoading, isReady, isOnline, completion
        );
    }

    @Override
    public final Object i(Object scopeArg, Object continuation) {
        kotlinx.coroutines.CoroutineScope scopeValue = (kotlinx.coroutines.CoroutineScope) scopeArg;
        ChatBotStartup copy = (ChatBotStartup) b((kotlin.coroutines.Continuation) continuation, scopeValue);
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        // i runs u on the new copy directly and returns Unit whatever u returns.
        copy.u(a);
        return a;
    }

    @Override
    public final Object u(Object result) {
        // A failed incoming result is rethrown here, before any flag is changed.
        kotlin.ResultKt.throwOnFailure(result);
        Boolean falseValue = Boolean.FALSE;
        isLoading.setValue(falseValue);
        isReady.setValue(falseValue);
        // Only FIRST_TIME launches DelayCoroutine on scope with isOnline; any other option leaves
        // isOnline untouched.
        if (((ChatStartState) uiState.getValue()).a == ChatStartOption.FIRST_TIME) {
            DelayCoroutine delay = new DelayCoroutine(isOnline, null);
            f7.z_2.r(scope, null, 0, delay, 3);
        }
        ChatViewModel viewModel = chatViewModel;
        // getClass() throws a NullPointerException here if chatViewModel is null, before the
        // context check runs.
        viewModel.getClass();
        Context contextValue = context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contextValue, "context");
        ListResultCallback callback = new ListResultCallback(viewModel, 0, contextValue);
        // The registration returned by firestoreChatCollection.a is stored on the view model,
        // replacing any earlier value in listenerRegistration. ListResultCallback receives the
        // view model, kind 0 and the context.
        viewModel.listenerRegistration = viewModel.firestoreChatCollection.a(callback);
        return kotlin.Unit.INSTANCE;
    }
}
