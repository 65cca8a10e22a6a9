/*
 * Composable body whose behaviour depends on kind. Kinds 0 and 1 emit a clickable tile inside a
 * lazy list item that shows the custom-color icon, and the tile's click handler is a ValueSetter
 * remembered around selectedTab. Any other kind draws the tab-row indicator under the tab whose
 * index selectedTab currently holds. The first argument therefore differs by kind: it is a
 * LazyItemScope for tiles and a List of tab positions for the indicator. The second argument is
 * always the Composer and the third the change flags.
 */
package app.keyboard.theme;

import tabs.TabSelectionLambda;


import runtime.ProvidableLocal;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyValue;
import runtime.Applier;

import lazy.LazyItemScope;

import node.ComposeNode;
import node.ComposeFactory;
import node.ComposeKey;
import node.ComposeUi;

import functions.ComposeLambda3;
import functions.Supplier;

import kotlin.Unit;

import app.ui4.ValueSetter;

import app.chat2.AppUtils;
import app.coroutines.ColorLocals;
import app.coroutines.IconHelper;
import app.coroutines.TabItem;
import app.coroutines.TabRowBuilder;
import app.coroutines.ThemeColors;
import app.latest.Alignment;
import app.latest.LambdaModifier;
import app.latest.ModifierMaterializer;

import d0.m_2;
import d0.p_2;

import box.BoxPolicies;

import measure.MeasurePolicy;

import shape.Shapes;

import java.util.List;

import graphics.ColorUtils;

import helpers.Reconciler;

import resources.ResourceLoader;

import strings.StringResources;

public final class ItemRenderer implements ComposeLambda3 {
   public final int kind;
   public final R.a0_2 selectedTab;

   public ItemRenderer(int kind, R.a0_2 selectedTab) {
      this.kind = kind;
      this.selectedTab = selectedTab;
   }

   @Override
   public final Object render(Object o1, Object o2, Object o3) {
      // The casts below depend on kind. Passing a List to kind 0 or 1, or a LazyItemScope to the
      // indicator, throws ClassCastException.
      switch (this.kind) {
         case 0: {
            LazyItemScope scope = (LazyItemScope)o1;
            Composer composer = (Composer)o2;
            int changed = ((Number)o3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
            // The item is skipped only when the flags masked with 17 equal 16 and the composer
            // allows skipping. For example, flags 16 skip, while flags 17 or 0 recompose.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Builds the tile modifier from the values 80 and 5 and passes it with
               // Shapes.rounded(5), then fills it with the background of the ThemeColors read from
               // ColorLocals.LOCAL_COLORS.
               p_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.p(m_2.b, null, 3), 80);
               float size = (float)5;
               modifier = i4.e.B(androidx.compose.foundation.layout.b_2.j(modifier, size), Shapes.rounded(size));
               ProvidableLocal colorsLocal = ColorLocals.LOCAL_COLORS;
               modifier = androidx.compose.foundation.a_2.a(modifier, ((ThemeColors)composer.consume(colorsLocal)).background, ColorUtils.RECTANGLE_SHAPE);
               // This replace group holds only the remembered click handler and must be closed by
               // the end(false) below before the node is emitted.
               composer.startReplaceGroup(417357872);
               Object remembered = composer.rememberedValue();
               // EmptyValue.EMPTY marks a slot that has never been written. The ValueSetter is
               // therefore built on first composition and the same instance is reused on every
               // later one.
               if (remembered == EmptyValue.EMPTY) {
                  remembered = new ValueSetter(17, this.selectedTab);
                  composer.updateRememberedValue(remembered);
               }

               Supplier onClick = (Supplier)remembered;
               composer.end(false);
               // The clickable is applied to the modifier before it is materialized, so the whole
               // tile, background included, takes the click.
               p_2 content = androidx.compose.foundation.a_2.c(modifier, false, null, onClick, 7);
               MeasurePolicy policy = BoxPolicies.measurePolicy(Alignment.CONTENT_ALIGNMENT, false);
               int keyHash = composer.compoundKeyHash;
               CompositionContext locals = composer.currentLocalMap();
               content = ModifierMaterializer.materialize(composer, content);
               ComposeNode.COMPANION.getClass();
               ComposeFactory factory = ComposeUi.CONSTRUCTOR;
               // The node is emitted only when the composer's applier is an Applier. Otherwise
               // invalidApplier() is called and rendering stops with a throw.
               if (!(composer.applier instanceof Applier)) {
                  ComposerKt.invalidApplier();
                  throw null;
               }

               composer.startReusableNode();
               // On first composition a new node is created from ComposeUi.CONSTRUCTOR. On
               // recomposition the existing node is reused and only its properties are set again.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(composer, ComposeUi.SET_MEASURE_POLICY, policy);
               ComposerKt.set(composer, ComposeUi.SET_LOCAL_MAP, locals);
               ComposeKey setKeyHash = ComposeUi.SET_KEY_HASH;
               // The key hash is written when the node is new or when the remembered value differs
               // from the current compoundKeyHash. Unchanged nodes skip the update.
               if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  Reconciler.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerKt.set(composer, ComposeUi.SET_MODIFIER, content);
               // The icon's tint comes from the same ThemeColors local as the background, so both
               // follow the current theme colors.
               IconHelper.icon(ResourceLoader.painter(com.smart.pashto.keyboard.younus.R.drawable.ic_custom_color, composer, 6), StringResources.string(com.smart.pashto.keyboard.younus.R.string.custom_color, composer), null, ((ThemeColors)composer.consume(colorsLocal)).tint, composer, 0, 4);
               // end(true) closes the node group opened by startReusableNode. Its content must be
               // emitted before this call.
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
         // Same tile as kind 0. Only the replace-group key and the first ValueSetter argument (19
         // instead of 17) differ.
         case 1: {
            LazyItemScope scope = (LazyItemScope)o1;
            Composer composer = (Composer)o2;
            int changed = ((Number)o3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               p_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.p(m_2.b, null, 3), 80);
               float size = (float)5;
               modifier = i4.e.B(androidx.compose.foundation.layout.b_2.j(modifier, size), Shapes.rounded(size));
               ProvidableLocal colorsLocal = ColorLocals.LOCAL_COLORS;
               modifier = androidx.compose.foundation.a_2.a(modifier, ((ThemeColors)composer.consume(colorsLocal)).background, ColorUtils.RECTANGLE_SHAPE);
               composer.startReplaceGroup(-1131920387);
               Object remembered = composer.rememberedValue();
               if (remembered == EmptyValue.EMPTY) {
                  remembered = new ValueSetter(19, this.selectedTab);
                  composer.updateRememberedValue(remembered);
               }

               Supplier onClick = (Supplier)remembered;
               composer.end(false);
               p_2 content = androidx.compose.foundation.a_2.c(modifier, false, null, onClick, 7);
               MeasurePolicy policy = BoxPolicies.measurePolicy(Alignment.CONTENT_ALIGNMENT, false);
               int keyHash = composer.compoundKeyHash;
               CompositionContext locals = composer.currentLocalMap();
               content = ModifierMaterializer.materialize(composer, content);
               ComposeNode.COMPANION.getClass();
               ComposeFactory factory = ComposeUi.CONSTRUCTOR;
               if (!(composer.applier instanceof Applier)) {
                  ComposerKt.invalidApplier();
                  throw null;
               }

               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(composer, ComposeUi.SET_MEASURE_POLICY, policy);
               ComposerKt.set(composer, ComposeUi.SET_LOCAL_MAP, locals);
               ComposeKey setKeyHash = ComposeUi.SET_KEY_HASH;
               if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  Reconciler.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerKt.set(composer, ComposeUi.SET_MODIFIER, content);
               IconHelper.icon(ResourceLoader.painter(com.smart.pashto.keyboard.younus.R.drawable.ic_custom_color, composer, 6), StringResources.string(com.smart.pashto.keyboard.younus.R.string.custom_color, composer), null, ((ThemeColors)composer.consume(colorsLocal)).tint, composer, 0, 4);
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
         default:
            List tabPositions = (List)o1;
            Composer composer = (Composer)o2;
            ((Number)o3).intValue();
            // The indicator path reads no skip bits and always redraws when invoked.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabPositions, "tabPosition");
            TabRowBuilder indicator = TabRowBuilder.INSTANCE;
            // selectedTab's value is read as a Number and used as a list index. For example, a
            // value of 1 with three tab positions picks the second TabItem. An index outside the
            // list makes List.get throw IndexOutOfBoundsException.
            TabItem selectedIcon = (TabItem)tabPositions.get(((Number)this.selectedTab.getValue()).intValue());
            TabSelectionLambda modifier = new TabSelectionLambda(4, selectedIcon);
            // The selected TabItem reaches the indicator only through the LambdaModifier wrapping
            // TabSelectionLambda(4, selectedIcon).
            indicator.indicator(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.p(new LambdaModifier(modifier), null, 3), 50), 0.0F, 0L, composer, 0);
            return Unit.INSTANCE;
      }
   }
}
