/*
 * Builds the chat navigation graph in steps chosen by kind. Kind 0 is the NavHost builder: it
 * registers a nested graph through E7.l_2.G with a new kind-1 instance as that graph's body. Kinds
 * 1 and above fill a body with two destinations, CHAT_BOT_SCREEN and CHAT_BOT_INST_SCREEN, the
 * second built from AdsNavRoutes. The activity and view model fields are typed loosely, so one
 * class serves both BotActivity with ChatViewModel and MainActivity with MainViewModel.
 */
package app.chat;

import app.keyboard.ui.AdsNavRoutes;
import app.keyboard.ui.MainViewModel;
import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

public final class ChatNavGraph implements U6.c_2 {
   public final int kind;
   public final a2.D_2 navController;
   public final c.n_2 activity;
   public final androidx.lifecycle.ViewModel viewModel;

   public ChatNavGraph(a2.D_2 navController1, c.n_2 componentActivity, androidx.lifecycle.ViewModel chatViewModel, int i) {
      this.kind = i;
      this.navController = navController1;
      this.activity = componentActivity;
      this.viewModel = chatViewModel;
   }

   @Override
   public final Object k(Object object) {
      switch (this.kind) {
         case 0:
            a2.B_2 navGraphBuilder = (a2.B_2)object;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
            // Kinds 0 and 1 cast activity to BotActivity and viewModel to ChatViewModel, so
            // building either for MainActivity throws ClassCastException.
            BotActivity botActivity = (BotActivity)this.activity;
            ChatViewModel chatViewModel = (ChatViewModel)this.viewModel;
            E7.l_2.G(navGraphBuilder, "CHAT_BOT_INST_SCREEN", "CHAT_NAVIGATION", new ChatNavGraph(this.navController, botActivity, chatViewModel, 1));
            return kotlin.Unit.INSTANCE;
         case 1:
            a2.B_2 navGraphBuilder1 = (a2.B_2)object;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraphBuilder1, "$this$navigation");
            a2.D_2 navController2 = this.navController;
            // ChatScreenComposable kind 0 renders AppUtils.chatScreen with the same navController
            // this graph was built with.
            ChatScreenComposable chatScreen = new ChatScreenComposable(navController2, 0);
            E7.l_2.o(navGraphBuilder1, "CHAT_BOT_SCREEN", null, new Z.a_2(-393963364, chatScreen, true), 254);
            AdsNavRoutes instScreen = new AdsNavRoutes((BotActivity)this.activity, navController2, (ChatViewModel)this.viewModel);
            E7.l_2.o(navGraphBuilder1, "CHAT_BOT_INST_SCREEN", null, new Z.a_2(1524900677, instScreen, true), 254);
            return kotlin.Unit.INSTANCE;
         default:
            a2.B_2 navGraphBuilder2 = (a2.B_2)object;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraphBuilder2, "$this$navigation");
            a2.D_2 navController3 = this.navController;
            // Kind 2 and above serve MainActivity. The chat route uses ChatScreenComposable kind
            // 3, which renders the same chat screen, and the instant route uses the MainActivity
            // form of AdsNavRoutes.
            ChatScreenComposable chatScreen1 = new ChatScreenComposable(navController3, 3);
            E7.l_2.o(navGraphBuilder2, "CHAT_BOT_SCREEN", null, new Z.a_2(-1876087584, chatScreen1, true), 254);
            AdsNavRoutes instScreen1 = new AdsNavRoutes(navController3, (MainActivity)this.activity, (MainViewModel)this.viewModel, 0);
            E7.l_2.o(navGraphBuilder2, "CHAT_BOT_INST_SCREEN", null, new Z.a_2(1582752727, instScreen1, true), 254);
            return kotlin.Unit.INSTANCE;
      }
   }
}
