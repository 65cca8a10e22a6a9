/*
 * Click action that switches the keyboard to a built-in theme. It writes default_theme_index into
 * my_keyboard_prefs and sets is_custom_theme_to_keyboard to false, then shows the theme-applied
 * toast. When an interstitial ad is given, it attaches a SegmentedChoiceContent built from the two
 * actions and shows the ad. ThemeListContent remembers one instance per list index as the card's
 * click handler.
 */
package app.keyboard.theme;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import ads.InterstitialAd;

import functions.Supplier;

import kotlin.Unit;

import app.chat.SegmentedChoiceContent;

public final class DefaultThemeApplier implements Supplier {
   public final Context context;
   public final InterstitialAd onComplete;
   public final int themeIndex;
   public final U6.a_2 primaryAction;
   public final U6.a_2 secondaryAction;

   public DefaultThemeApplier(Context context, InterstitialAd onComplete, int themeIndex, U6.a_2 primaryAction, U6.a_2 secondaryAction) {
      this.context = context;
      this.onComplete = onComplete;
      this.themeIndex = themeIndex;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
   }

   @Override
   public final Object invoke() {
      Context ctx = this.context;
      // ThemeSaveAction writes the same file and flag, setting it to true with custom_theme_id.
      // Whichever action runs last leaves its choice stored.
      SharedPreferences prefs = ctx.getSharedPreferences("my_keyboard_prefs", Context.MODE_PRIVATE);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
      SharedPreferences.Editor editor = prefs.edit();
      editor.putBoolean("is_custom_theme_to_keyboard", false);
      editor.putInt("default_theme_index", this.themeIndex);
      editor.apply();
      editor.apply();
      Toast.makeText(ctx, ctx.getString(com.smart.pashto.keyboard.younus.R.string.theme_applied), Toast.LENGTH_SHORT).show();

      // With a null ad, the action only saves and toasts.
      var onComplete = this.onComplete;
      if (onComplete != null) {
         onComplete.setCallback(new SegmentedChoiceContent(this.primaryAction, this.secondaryAction, 4));
         // The cast requires context to be an Activity. Any other Context throws
         // ClassCastException here, after the preferences are already written.
         onComplete.show((Activity)ctx);
      }

      return Unit.INSTANCE;
   }
}
