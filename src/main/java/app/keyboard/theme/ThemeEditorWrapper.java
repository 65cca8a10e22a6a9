/*
 * Restart lambda that calls AppUtils.tabsScreen again with the seventeen values captured at
 * construction and the composer it receives. The first change-flag word gets its low bit set
 * before ComposerKt.updateChangedFlags. The second goes through updateChangedFlags unchanged. The
 * last int is passed as it is. The change flags the caller passes as the second argument are
 * unboxed and ignored, so each restart uses the stored arguments.
 */
package app.keyboard.theme;

import navigation.NavController;

import java.util.List;

import d0.p_2;

import app.chat2.AppUtils;



import functions.Supplier;
import functions.ComposeLambda1;
import functions.ComposeLambda2;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

public final class ThemeEditorWrapper implements ComposeLambda2 {
   /** The tab screen's default actions for omitted callbacks: they do nothing. */
   public static final U6.c_2 defaultFirstAction = new handlers.NoOpHandler(22);
   /**
    * Each static default is a separate NoOpHandler(22) instance, so the defaults are distinct
    * objects even though they are built alike.
    */
   public static final U6.c_2 defaultSecondAction = new handlers.NoOpHandler(22);
   public static final U6.c_2 defaultThirdAction = new handlers.NoOpHandler(22);
   public static final U6.c_2 defaultFifthAction = new handlers.NoOpHandler(22);
   public final p_2 modifier;
   public final NavController fontSpec;
   public final boolean enabled;
   public final List options;
   /**
    * The six color callbacks are passed to tabsScreen by position. Reordering these fields or
    * constructor arguments changes which callback tabsScreen receives in each slot.
    */
   public final ComposeLambda1 colorCallback1;
   public final ComposeLambda1 colorCallback2;
   public final ComposeLambda1 colorCallback3;
   public final ComposeLambda1 colorCallback4;
   public final ComposeLambda1 colorCallback5;
   public final ComposeLambda1 colorCallback6;
   public final List items;
   public final ComposeLambda1 onFontChange;
   public final L3.a_2 onDone;
   public final Supplier onSave;
   public final Supplier onReset;
   /**
    * First change-flag word. Its low bit is set before updateChangedFlags, so stored 4 is passed
    * as updateChangedFlags(5).
    */
   public final int changed;
   /**
    * Second change-flag word. It goes through updateChangedFlags with no bit added.
    */
   public final int changed2;
   /**
    * Passed to tabsScreen as the last argument without going through updateChangedFlags.
    */
   public final int flags;

   public ThemeEditorWrapper(p_2 modifier, NavController fontSpec, boolean enabled, List options, ComposeLambda1 colorCallback1, ComposeLambda1 colorCallback2, ComposeLambda1 colorCallback3, ComposeLambda1 colorCallback4, ComposeLambda1 colorCallback5, ComposeLambda1 colorCallback6, List items, ComposeLambda1 onFontChange, L3.a_2 onDone, Supplier onSave, Supplier onReset, int changed, int changed2, int flags) {
      this.modifier = modifier;
      this.fontSpec = fontSpec;
      this.enabled = enabled;
      this.options = options;
      this.colorCallback1 = colorCallback1;
      this.colorCallback2 = colorCallback2;
      this.colorCallback3 = colorCallback3;
      this.colorCallback4 = colorCallback4;
      this.colorCallback5 = colorCallback5;
      this.colorCallback6 = colorCallback6;
      this.items = items;
      this.onFontChange = onFontChange;
      this.onDone = onDone;
      this.onSave = onSave;
      this.onReset = onReset;
      this.changed = changed;
      this.changed2 = changed2;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      Composer composer = (Composer)arg0;
      ((Number)arg1).intValue();

      AppUtils.tabsScreen(
              this.modifier,
              this.fontSpec,
              this.enabled,
              this.options,
              this.colorCallback1,
              this.colorCallback2,
              this.colorCallback3,
              this.colorCallback4,
              this.colorCallback5,
              this.colorCallback6,
              this.items,
              this.onFontChange,
              this.onDone,
              this.onSave,
              this.onReset,
              composer,
              ComposerKt.updateChangedFlags(this.changed | 1),
              ComposerKt.updateChangedFlags(this.changed2),
              this.flags
      );

      return Unit.INSTANCE;
   }
}
