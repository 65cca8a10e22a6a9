/*
 * Callback for BotActivity whose c() branches on kind: kind 0 finishes the activity, and any other
 * kind sets its adLoader to null; both return Unit.
 */
package app.chat;

import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;

public final class ActivityCallback implements U6.a_2 {
   public final int kind;
   public final BotActivity activity;

   public ActivityCallback(BotActivity botActivity, int i) {
      this.kind = i;
      this.activity = botActivity;
   }

   @Override
   public final Object c() {
      switch (this.kind) {
         case 0:
            this.activity.finish();
            return kotlin.Unit.INSTANCE;
         default:
            this.activity.adLoader = null;
            return kotlin.Unit.INSTANCE;
      }
   }
}
