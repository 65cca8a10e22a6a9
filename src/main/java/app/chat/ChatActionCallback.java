/*
 * Callback for BotActivity whose c() starts an ad load again, with kind choosing the branch; both
 * branches return Unit.
 */
package app.chat;

import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;

import y6.y0_2;

public final class ChatActionCallback implements U6.a_2 {
   public final int kind;
   public final BotActivity activity;
   public final ChatViewModel viewModel;

   public ChatActionCallback(BotActivity botActivity, ChatViewModel chatViewModel, int i) {
      this.kind = i;
      this.activity = botActivity;
      this.viewModel = chatViewModel;
   }

   @Override
   public final Object c() {
      switch (this.kind) {
         case 0:
            // Kind 0 clears adLoader first. It then passes the activity, the view model's
            // interstitialAdId, a z3.f_2 wrapping a new y0_2, and an InterstitialLoadHandler of
            // kind 0 to L3.a_2.a.
            BotActivity botActivity = this.activity;
            botActivity.adLoader = null;
            String adUnitId = this.viewModel.interstitialAdId;
            y0_2 requestBuilder = new y0_2();
            L3.a_2.a(botActivity, adUnitId, new z3.f_2(requestBuilder), new InterstitialLoadHandler(botActivity, 0));
            return kotlin.Unit.INSTANCE;
         default:
            // Any nonzero kind clears interstitialAd and hands the view model's rewardedAdId to
            // BotActivity.loadInterstitial.
            BotActivity botActivity1 = this.activity;
            botActivity1.interstitialAd = null;
            BotActivity.loadInterstitial(botActivity1, this.viewModel.rewardedAdId);
            return kotlin.Unit.INSTANCE;
      }
   }
}
