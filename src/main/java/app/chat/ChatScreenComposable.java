/*
 * Route bodies for the app's navigation graphs, picked by kind. Each call of p casts its four
 * arguments to the scope, the back-stack entry, the composer and a number, and throws if the scope
 * or entry is null. It then renders one screen with the stored navController and returns Unit.
 * Kinds 0 and 3 both render AppUtils.chatScreen, 1 renders the help screen, 2 the home screen and
 * 4 the ads screen. Any kind above 4 renders AppNavHost.
 */
package app.chat;

import app.chat2.AppUtils;
import app.screens2.ScreenUtils;
import app.ui.ComposeScreens;
import app.utils.UiHelpers;

public final class ChatScreenComposable implements U6.g_2 {
   public final int kind;
   /**
    * Passed unchanged to every screen, so each route navigates with the controller of the graph
    * that registered it.
    */
   public final a2.D_2 navController;

   public ChatScreenComposable(a2.D_2 navController1, int i) {
      this.kind = i;
      this.navController = navController1;
   }

   @Override
   public final Object p(Object object, Object object1, Object object2, Object object3) {
      // ChatNavGraph builds kind 0 for BotActivity and kind 3 for MainActivity, so the two chat
      // routes render the same screen through separate instances.
      switch (this.kind) {
         case 0:
            s.g_2 scope = (s.g_2)object;
            a2.j_2 backStackEntry = (a2.j_2)object1;
            R.r_2 composer = (R.r_2)object2;
            ((Number)object3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
            AppUtils.chatScreen(null, this.navController, composer, 0);
            return kotlin.Unit.INSTANCE;
         case 1:
            s.g_2 scope1 = (s.g_2)object;
            a2.j_2 backStackEntry1 = (a2.j_2)object1;
            R.r_2 composer1 = (R.r_2)object2;
            ((Number)object3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope1, "$this$composable");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry1, "it");
            UiHelpers.HelpScreen(null, this.navController, composer1, 0);
            return kotlin.Unit.INSTANCE;
         case 2:
            s.g_2 scope2 = (s.g_2)object;
            a2.j_2 backStackEntry2 = (a2.j_2)object1;
            R.r_2 composer2 = (R.r_2)object2;
            ((Number)object3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$composable");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry2, "it");
            ScreenUtils.homeScreen(null, this.navController, composer2, 0);
            return kotlin.Unit.INSTANCE;
         case 3:
            s.g_2 scope3 = (s.g_2)object;
            a2.j_2 backStackEntry3 = (a2.j_2)object1;
            R.r_2 composer3 = (R.r_2)object2;
            ((Number)object3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope3, "$this$composable");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry3, "it");
            AppUtils.chatScreen(null, this.navController, composer3, 0);
            return kotlin.Unit.INSTANCE;
         case 4:
            s.g_2 scope4 = (s.g_2)object;
            a2.j_2 backStackEntry4 = (a2.j_2)object1;
            R.r_2 composer4 = (R.r_2)object2;
            ((Number)object3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope4, "$this$composable");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry4, "it");
            // AdsScreen takes its arguments in a different order from the other screens: the
            // composer comes third and the navController fifth.
            app.util.AppUtils.AdsScreen(384, 3, composer4, null, this.navController, null, false);
            return kotlin.Unit.INSTANCE;
         default:
            s.g_2 scope5 = (s.g_2)object;
            a2.j_2 backStackEntry5 = (a2.j_2)object1;
            R.r_2 composer5 = (R.r_2)object2;
            ((Number)object3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope5, "$this$composable");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry5, "it");
            // Any kind not matched above, 5 or more, lands here and renders AppNavHost.
            ComposeScreens.AppNavHost(0, 13, composer5, null, this.navController, null, false);
            return kotlin.Unit.INSTANCE;
      }
   }
}
