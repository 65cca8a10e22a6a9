/*
 * Restart lambda that calls AppHelpers.ShowUpdateDialog again with the arguments captured at
 * construction and the composer it receives. The change flags passed in as the second argument are
 * unboxed and ignored. Instead, the stored flags, with their low bit set, go through
 * ComposerKt.updateChangedFlags, so every restart calls the dialog with the same arguments.
 */
package app.keyboard.theme;



import app.ads.InterstitialAd;

import app.db.CustomThemeDatabase;

import app.model.KeyboardTheme;

import functions.Supplier;
import functions.ComposeLambda2;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

public final class KeyboardThemeWrapper implements ComposeLambda2 {
   public final d0.p_2 modifier;
   public final CustomThemeDatabase theme;
   public final U6.a_2 onEdit;
   public final U6.a_2 onPick;
   public final KeyboardTheme item;
   public final InterstitialAd onDone;
   public final U6.a_2 onSave;
   public final U6.a_2 onReset;
   /**
    * The change flags recorded when this lambda was created. They are reused on every invocation
    * instead of the caller's flags.
    */
   public final int flags;

   public KeyboardThemeWrapper(d0.p_2 modifier, CustomThemeDatabase theme, U6.a_2 onEdit, U6.a_2 onPick, KeyboardTheme item, InterstitialAd onDone, U6.a_2 onSave, U6.a_2 onReset, int flags) {
      this.modifier = modifier;
      this.theme = theme;
      this.onEdit = onEdit;
      this.onPick = onPick;
      this.item = item;
      this.onDone = onDone;
      this.onSave = onSave;
      this.onReset = onReset;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      Composer composer = (Composer) arg0;
      ((Number) arg1).intValue();

      // For example, stored flags of 6 become 7 before updateChangedFlags.
      int changed = ComposerKt.updateChangedFlags(this.flags | 1);
      U6.a_2 onSave = this.onSave;
      // The arguments are passed by position and must keep the order ShowUpdateDialog declares.
      AppHelpers.ShowUpdateDialog(this.modifier, this.theme, this.onEdit, this.onPick, this.item, this.onDone, onSave, this.onReset, composer, changed);
      return Unit.INSTANCE;
   }
}
