/*
 * Lazy-list item content that draws one card per entry of themes. It reads the theme at the given
 * index, builds a fixed-size card modifier, and remembers a DefaultThemeApplier for that index as
 * the card's click handler. It then draws a surface whose content is a PagerItemContent for the
 * theme. The DefaultThemeApplier is rebuilt whenever the context, ad, actions or index change, so
 * a click always applies the index the card currently shows.
 */
package app.keyboard.theme;

import android.content.Context;

import java.util.List;

import ads.InterstitialAd;

import app.model.KeyboardTheme;

import functions.Supplier;

import functions.ComposeLambda4;


import app.screens.PagerItemContent;

import lambdas.ComposeLambdaFactory;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.EmptyValue;

import kotlin.Unit;

import app.coroutines.SurfaceHelper;

import d0.m_2;
import d0.p_2;

public final class ThemeListContent extends kotlin.jvm.internal.Lambda<Object> implements ComposeLambda4 {
   public final List themes;
   public final Context context;
   public final InterstitialAd onDone;
   public final U6.a_2 onSelect;
   public final U6.a_2 onDelete;

   public ThemeListContent(List themes, Context context, InterstitialAd onDone, U6.a_2 onSelect, U6.a_2 onDelete) {
      super(4);
      this.themes = themes;
      this.context = context;
      this.onDone = onDone;
      this.onSelect = onSelect;
      this.onDelete = onDelete;
   }

   @Override
   public final Object renderItem(Object arg0, Object arg1, Object arg2, Object arg3) {
      LazyItemScope item = (LazyItemScope)arg0;
      int index = ((Number)arg1).intValue();
      Composer composer = (Composer)arg2;
      int changedArg = ((Number)arg3).intValue();

      int changed;
      // When the item bits (mask 6) are 0, the composer decides: 4 if the scope changed, 2 if not.
      // Otherwise the caller's bits are kept.
      if ((changedArg & 6) == 0) {
         changed = (composer.changed(item) ? 4 : 2) | changedArg;
      } else {
         changed = changedArg;
      }

      // The same applies to the index bits (mask 0x30): 32 if the index changed, 16 if not.
      if ((changedArg & 0x30) == 0) {
         changed |= composer.changedInt(index) ? 32 : 16;
      }

      // Skipping needs bits 0x80, 0x10 and 0x02 set and bit 0x01 clear. For example, changedArg 0
      // with an unchanged item and index gives 2|16 = 0x12. Masked with 0x93 that is 0x12, not
      // 0x92, so the card is composed.
      if ((changed & 0x93) == 0x92 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // List.get throws IndexOutOfBoundsException when index is outside themes, so the item
         // count must match the list size.
         KeyboardTheme theme = (KeyboardTheme) themes.get(index);
         composer.startReplaceGroup(1466683286);

         p_2 card = androidx.compose.foundation.layout.b_2.j(
                 androidx.compose.foundation.layout.c_2.d(
                         androidx.compose.foundation.layout.c_2.n(
                                 androidx.compose.foundation.layout.c_2.p(m_2.b, null, 3),
                                 190
                         ),
                         140
                 ),
                 5
         );

         composer.startReplaceGroup(1155697851);

         // The checks joined by the bitwise | all run on each composition, which keeps the
         // composer's slot reads in the same order. The index counts as changed when its bits read
         // 32, or when they are neither 16 nor 32 and changedInt reports a change. For example,
         // bits 16 give 16^48 = 32, which is not greater than 32, so no rebuild is forced by the
         // index.
         boolean condition = (composer.changedInstance(this.context) |
                 (((changed & 0x70) ^ 0x30) > 32 && composer.changedInt(index)) |
                 ((changed & 0x30) == 32) |
                 composer.changedInstance(this.onDone) |
                 composer.changed(this.onSelect)) |
                 composer.changed(this.onDelete);
         Object nextSlot = composer.rememberedValue();
         // The handler is rebuilt when any dependency changed or on first composition. Otherwise
         // the stored DefaultThemeApplier is reused.
         if (condition || nextSlot == EmptyValue.EMPTY) {
            nextSlot = new DefaultThemeApplier(this.context, this.onDone, index, this.onSelect, this.onDelete);
            composer.updateRememberedValue(nextSlot);
         }
         Supplier onClick = (Supplier) nextSlot;
         composer.end(false);

         p_2 clickableCard = androidx.compose.foundation.a_2.c(card, false, null, onClick, 7);
         // The surface content is created through ComposeLambdaFactory with a fixed key, so its
         // identity stays stable across recompositions of this item.
         SurfaceHelper.surface(clickableCard, null, null, null,
                 ComposeLambdaFactory.create(-138596214, new PagerItemContent(2, theme), composer), composer, 24576);
         composer.end(false);
      }
      return Unit.INSTANCE;
   }
}
