/*
 * Coroutine body that prepares the chat screen once. It builds a chatbot.ChatSession from the
 * context and hands it to the view model, then starts two loads on the BotActivity using ad unit
 * ids held by the view model. i creates a fresh instance through b and runs u with Unit. u has no
 * suspension point, so it finishes within that single call.
 */
package app.chat;

import android.content.Context;

import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;

import y6.y0_2;

public final class BotSetupCoroutine extends N6.i_2 implements U6.e {
    public final ChatViewModel viewModel;
    public final Context context;
    public final BotActivity activity;

    public BotSetupCoroutine(ChatViewModel viewModel, Context context, BotActivity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        Context context = this.context;
        BotActivity activity = this.activity;
        return new BotSetupCoroutine(this.viewModel, context, activity, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope p1 = (kotlinx.coroutines.CoroutineScope) obj;
        BotSetupCoroutine botSetupCoroutine = (BotSetupCoroutine) b((kotlin.coroutines.Continuation) obj2, p1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        botSetupCoroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        // Rethrows when the coroutine is resumed with a failed Result, before any work is done.
        kotlin.ResultKt.throwOnFailure(obj);
        chatbot.ChatSession session = new chatbot.ChatSession(this.context);
        ChatViewModel viewModel = this.viewModel;
        viewModel.handleEvent(session);
        String interstitialAdId = viewModel.interstitialAdId;
        int defaultMode = BotActivity.DEFAULT_MODE;
        BotActivity botActivity = this.activity;
        botActivity.getClass();
        y0_2 builder = new y0_2();
        // The kind 0 handler stores the loaded result in botActivity.adLoader, or sets that field
        // to null on failure.
        L3.a_2.a(botActivity, interstitialAdId, new z3.f_2(builder), new InterstitialLoadHandler(botActivity, 0));
        String RewardedAdID = viewModel.rewardedAdId;
        // The second load receives the view model's rewardedAdId through
        // BotActivity.loadInterstitial.
        BotActivity.loadInterstitial(botActivity, RewardedAdID);
        return kotlin.Unit.INSTANCE;
    }
}
