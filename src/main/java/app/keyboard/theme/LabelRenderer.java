/*
 * Composable content for one label, chosen by kind. Kind 0 draws the text of the label's string
 * resource in the typography's labelStyle. Any other kind draws the ic_home_menu icon. Both kinds
 * read label.resId through StringResources.string and skip drawing when the composer allows it.
 */
package app.keyboard.theme;

import text.TextOptions;

import style.TextTransform;

import app.coroutines.TextHelper;
import app.coroutines.MaterialThemeHolder;
import app.coroutines.IconHelper;
import app.coroutines.ThemeLocals;

import labels.LabelInfo;

import functions.ComposeLambda2;

import runtime.Composer;

import strings.StringResources;

import resources.ResourceLoader;

import kotlin.Unit;

public final class LabelRenderer implements ComposeLambda2 {
   public final int kind;
   public final LabelInfo label;

   /**
    * The constructor takes label first and kind second, the reverse of the field order.
    */
   public LabelRenderer(LabelInfo label, int kind) {
      this.kind = kind;
      this.label = label;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      switch (this.kind) {
         case 0: {
            Composer r = (Composer)arg0;
            // Drawing is skipped only when the flags masked with 3 equal exactly 2 and the
            // composer is skipping. For example, flags 2 skip, while 0, 1 or 3 redraw.
            if ((((Number) arg1).intValue() & 3) != 2 || !r.getSkipping()) {
               String str = StringResources.string(this.label.resId, r);
               TextOptions style = ((MaterialThemeHolder)r.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).labelStyle;
               // The label is drawn with a TextTransform(3) and the labelStyle from
               // ThemeLocals.LOCAL_TYPOGRAPHY. The remaining arguments are positional.
               TextHelper.text(str, null, 0L, 0L, null, null, null, 0L, null, new TextTransform(3), 0L, 2, false, 2, 0, null, style, r, 0, 3120, 54782);
            } else {
               r.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default:
            Composer composer = (Composer)arg0;
            if ((((Number) arg1).intValue() & 3) != 2 || !composer.getSkipping()) {
               // The content description is the string that resource resId resolves to.
               IconHelper.icon(ResourceLoader.painter(com.smart.pashto.keyboard.younus.R.drawable.ic_home_menu, composer, 0), StringResources.string(this.label.resId, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}
