/*
 * Composable bodies that host a screen, chosen by kind; each call of i takes the composer and an
 * int of change flags and returns Unit. Kind 0 hosts the chat navigation for BotActivity, kind 1
 * the interstitial screen for SettingActivity, and any other kind a card that holds dialog
 * buttons. The value from composer.I() is reused unless a composer.i check on an input returns
 * true or the value equals R.n_2.a. In that case a new object is built and passed to composer.d0.
 */
package app.chat;

import O.I0_2;

import app.screens.DispatchAction;
import app.chat2.AppUtils;
import app.dialogs.DialogButtons;
import app.settings.SettingActions;
import app.settings.SettingsStore;
import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.settingScreen.SettingActivity;

public final class ChatScreenHost implements U6.e {
   public final int kind;
   /**
    * Despite their names, the three fields hold whatever the kind needs: for kind 2, navController
    * holds a d0.p_2, and activity and viewModel hold the two U6.a_2 callbacks for the buttons.
    */
   public final Object activity;
   public final Object navController;
   public final Object viewModel;

   /**
    * Arguments are stored in the order navController, activity, viewModel, which differs from the
    * order of the fields above.
    */
   public ChatScreenHost(Object object, Object object1, Object object2, int i) {
      this.kind = i;
      this.navController = object;
      this.activity = object1;
      this.viewModel = object2;
   }

   @Override
   public final Object i(Object object, Object object1) {
      R.r_2 composer;
      switch (this.kind) {
         case 0:
            composer = (R.r_2)object;
            // The body is skipped, and only composer.N() is called, when the low two bits of the
            // flag equal 2 and composer.y() returns true; every kind uses this same test.
            if ((((Number)object1).intValue() & 3) != 2 || !composer.y()) {
               composer.T(1382911810);
               a2.D_2 controller = (a2.D_2)this.navController;
               // The three composer.i results are ORed, so a change in any one of controller,
               // activity or view model forces a new ChatNavGraph.
               boolean changed = composer.i(controller);
               BotActivity botActivity = (BotActivity)this.activity;
               changed |= composer.i(botActivity);
               ChatViewModel chatViewModel = (ChatViewModel)this.viewModel;
               changed |= composer.i(chatViewModel);
               Object remembered = composer.I();
               U6.c_2 graphBuilder;
               if (!changed && remembered != R.n_2.a) {
                  graphBuilder = (U6.c_2)remembered;
               } else {
                  graphBuilder = new ChatNavGraph(controller, botActivity, chatViewModel, 0);
                  composer.d0(graphBuilder);
               }

               composer.q(false);
               // The kind-0 ChatNavGraph is the builder argument here, and it in turn nests the
               // chat routes under CHAT_NAVIGATION.
               L7.b_2.j((a2.D_2)this.navController, "CHAT_NAVIGATION", null, null, null, null, null, null, null, null, graphBuilder, composer, 0, 0);
            } else {
               composer.N();
            }

            return kotlin.Unit.INSTANCE;
         case 1:
            composer = (R.r_2)object;
            if ((((Number)object1).intValue() & 3) != 2 || !composer.y()) {
               composer.T(-325866497);
               SettingActivity settingActivity = (SettingActivity)this.activity;
               // Each action has its own group key. SettingActions 0 and 1 depend only on
               // settingActivity, while DispatchAction 7 also depends on settingModel.
               boolean changed1 = composer.i(settingActivity);
               Object remembered1 = composer.I();
               R.V_2 empty = R.n_2.a;
               if (changed1 || remembered1 == empty) {
                  remembered1 = new SettingActions(settingActivity, 0);
                  composer.d0(remembered1);
               }

               U6.a_2 primaryAction = (U6.a_2)remembered1;
               composer.q(false);
               // The activity's settingsStore is read on every pass without caching and handed to
               // the screen together with the three actions.
               L3.a_2 interstitial = settingActivity.settingsStore;
               composer.T(-325862612);
               boolean changed2 = composer.i(settingActivity);
               Object remembered2 = composer.I();
               if (changed2 || remembered2 == empty) {
                  remembered2 = new SettingActions(settingActivity, 1);
                  composer.d0(remembered2);
               }

               U6.a_2 secondaryAction = (U6.a_2)remembered2;
               composer.q(false);
               composer.T(-325859799);
               boolean changed3 = composer.i(settingActivity);
               SettingsStore settingModel = (SettingsStore)this.viewModel;
               changed3 |= composer.i(settingModel);
               Object remembered3 = composer.I();
               if (changed3 || remembered3 == empty) {
                  remembered3 = new DispatchAction(settingActivity, 7, settingModel);
                  composer.d0(remembered3);
               }

               U6.a_2 settingAction = (U6.a_2)remembered3;
               composer.q(false);
               app.util.AppUtils.InterstitialScreen(null, (a2.D_2)this.navController, true, primaryAction, interstitial, secondaryAction, settingAction, composer, 384, 1);
            } else {
               composer.N();
            }

            return kotlin.Unit.INSTANCE;
         default:
            // Any kind other than 0 and 1 lands here. The card's content is DialogButtons kind 1,
            // built from the two callbacks held in activity and viewModel.
            composer = (R.r_2)object;
            if ((((Number)object1).intValue() & 3) != 2 || !composer.y()) {
               // Fixed-size card with rounded corners and the surface colour as background
               float width = 300;
               I0_2.b(androidx.compose.foundation.a_2.a(i4.e.B(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n((d0.p_2)this.navController, width), 130), G.e.a(10)), ((O.A_2)composer.l(O.C_2.a)).c, k0.K_2.a_3), null, null, null, null, Z.b_2.b(-436472742, new DialogButtons((U6.a_2)this.activity, (U6.a_2)this.viewModel, 1), composer), composer, 196608, 30);
            } else {
               composer.N();
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
