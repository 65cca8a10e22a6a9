/*
 * Restart lambda that draws AppUtils.IconTile again from the captured modifier, index, selected
 * state, count, label, text size and padding, using the composer it receives. The caller's own
 * change flags are unboxed and ignored. Instead, extra, with its low bit set, goes through
 * ComposerKt.updateChangedFlags, and flags is passed as it is.
 */
package app.keyboard.theme;

import d0.p_2;

import app.util.AppUtils;

import functions.ComposeLambda2;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

public final class ThemeItemWrapper implements ComposeLambda2 {
   public final p_2 modifier;
   public final int index;
   public final boolean selected;
   public final int count;
   public final String label;
   public final int textSize;
   public final int padding;

   /**
    * Holds change flags rather than tile data. For example, stored 0 reaches IconTile as
    * updateChangedFlags(1).
    */
   public final int extra;
   public final int flags;

   public ThemeItemWrapper(p_2 modifier, int index, boolean selected, int count, String label, int textSize, int padding, int extra, int flags) {
      this.modifier = modifier;
      this.index = index;
      this.selected = selected;
      this.count = count;
      this.label = label;
      this.textSize = textSize;
      this.padding = padding;
      this.extra = extra;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      Composer composer = (Composer)arg0;
      ((Number)arg1).intValue();

      AppUtils.IconTile(this.modifier, this.index, this.selected, this.count, this.label, this.textSize, this.padding, composer, ComposerKt.updateChangedFlags(this.extra | 1), this.flags);
      return Unit.INSTANCE;
   }
}
