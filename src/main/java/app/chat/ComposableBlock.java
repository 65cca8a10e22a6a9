/*
 * Renders one of three UI blocks chosen by kind, using the two objects captured at construction
 * and the three arguments passed to f. Kind 0 draws a two-segment choice row: a boolean state
 * decides which segment is selected, and clicks go to the chat view model. Kind 1 draws a column
 * holding an icon button, a label looked up by an index state, and a row of two buttons. Any other
 * kind draws five settings toggles followed by a text size slider and a language selector, all
 * backed by a settings store. Each branch may skip drawing based on its change flags, and it
 * caches its callbacks in the composer so they are rebuilt only when their inputs change.
 */
package app.chat;

import java.util.List;

import O.I0_2;
import O.c1_2;
import O.c2_2;
import O.g1_2;
import O.k2_2;
import O.l2_2;

import R.S0_2;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.actions.IconAction;
import app.blocks.BlockContent;
import app.blocks.ListValues;
import app.chat2.AppUtils;
import app.events.CallbackAction;
import app.languages.LanguageValues;
import app.screens2.ScreenUtils;
import app.settings.SettingsSliderAction;
import app.settings.SettingsStore;
import app.settings.SettingsToggleAction;
import app.ui5.UiHelpers;

public final class ComposableBlock implements U6.f_2 {
    /**
     * Cast differently per kind: the selection state in kind 0, the icon button action in kind 1,
     * and the settings store in any other kind.
     */
    public final Object captured;
    /**
     * Cast differently per kind: the chat view model in kind 0, the index state in kind 1, and the
     * Android context in any other kind.
     */
    public final Object holder;
    /**
     * Picks the branch in f: 0 and 1 have their own cases, and every other value falls to the
     * settings block.
     */
    public final int kind;

    /**
     * The argument order is captured, kind, holder, which differs from the field order, so callers
     * must pass kind in the middle.
     */
    public ComposableBlock(Object captured, int kind, Object holder) {
        this.kind = kind;
        this.captured = captured;
        this.holder = holder;
    }

    @Override // U6.f_2
    public final Object f(Object p0, Object p1, Object p2) {
        d0.m_2 companion = d0.m_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each value read back from the composer is compared with this marker; a match means
        // nothing is cached yet, so a new callback is built and stored.
        R.V_2 empty = R.n_2.a;
        final Object holderValue = this.holder;
        final Object capturedValue = this.captured;

        switch (this.kind) {
            case 0: {
                g1_2 scope = (g1_2) p0;
                R.r_2 composer = (R.r_2) p1;
                int flags = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                // When the two scope bits (mask 6) are still zero, they are filled in: 4 if
                // composer.g reports the scope as changed, otherwise 2. For example, flags 0 with
                // g true become 4.
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                // Drawing is skipped only when the masked flags equal 18 and composer.y() is true.
                // For example, flags 18 skip, but flags 20 give 20 & 19 = 16 and draw.
                if ((flags & 19) != 18 || !composer.y()) {
                    S0_2 selected = (S0_2) capturedValue;
                    // The first segment uses the negated state and the second uses the raw value,
                    // so exactly one of the two is marked selected at a time.
                    boolean booleanValue = !(Boolean) selected.getValue();
                    // Each composer.T call here is matched by composer.q(false) once the cached
                    // callback has been read; the two calls must stay paired.
                    composer.T(-1249893673);
                    ChatViewModel viewModel = (ChatViewModel) holderValue;
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.I();
                    // The click callback for event 5 is rebuilt when the view model changes or
                    // when no callback is cached yet. Otherwise the stored instance is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ViewEventSender(viewModel, 5);
                        composer.d0(rememberedValue);
                    }
                    U6.a_2 onClick = (U6.a_2) rememberedValue;
                    composer.q(false);
                    // The shape takes four size arguments. The left segment gets 50 in the first
                    // and fourth positions, and the right segment gets 50 in the second and third,
                    // with 0 elsewhere.
                    float f = (float) 50;
                    G.d_2 defaultShape = G.e.a;
                    G.d_2 leftShape = new G.d_2(new G.b_2(f), new G.b_2(0.0F), new G.b_2(0.0F), new G.b_2(f));
                    Z.a_2 firstLabel = ComposableSingletons.firstSegmentLabel;
                    // Keeps only bits 2, 4 and 8 of the incoming flags, which carry the scope
                    // state on to both segment calls.
                    int rowFlags = flags & 14;
                    c1_2.a(scope, booleanValue, onClick, leftShape, null, false, null, null, null, null, firstLabel, composer, rowFlags, 6, 504);
                    boolean booleanValue2 = (Boolean) selected.getValue();
                    G.d_2 rightShape = new G.d_2(new G.b_2(0.0F), new G.b_2(f), new G.b_2(f), new G.b_2(0.0F));
                    composer.T(-1249881226);
                    boolean changed2 = composer.i(viewModel);
                    Object rememberedValue2 = composer.I();
                    if (changed2 || rememberedValue2 == empty) {
                        // The second segment sends event 6, so each segment reports a different
                        // event to the same view model.
                        rememberedValue2 = new ViewEventSender(viewModel, 6);
                        composer.d0(rememberedValue2);
                    }
                    U6.a_2 onClick2 = (U6.a_2) rememberedValue2;
                    composer.q(false);
                    c1_2.a(scope, booleanValue2, onClick2, rightShape, null, false, null, null, null, null, ComposableSingletons.secondSegmentLabel, composer, rowFlags | 196608, 6, 488);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                z.r_2 scope = (z.r_2) p0;
                R.r_2 composer = (R.r_2) p1;
                int flags = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skips only when bit 16 is set, bit 1 is clear and composer.y() is true. For
                // example, flags 16 skip, but flags 17 draw.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    FillElement fill = SizeKt.c;
                    O.A_2 colorScheme = (O.A_2) composer.l(O.C_2.a);
                    // Fills the available space and adds a background using the h value read
                    // through composer.l.
                    d0.p_2 cardModifier = BackgroundKt.a(fill, colorScheme.h, k0.K_2.a_3);
                    z.q_2 columnPolicy = z.p_2.a(z.i_2.h, d0.b_2.N, composer, 6);
                    int compoundKeyHash = composer.P;
                    R.l0_2 localMap = composer.n();
                    d0.p_2 materialized = d0.a_2.d(composer, cardModifier);
                    C0.k_2.c.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    // The composer's applier must be an R.f_2. Otherwise R.e.I() runs, and the
                    // following throw null raises a NullPointerException.
                    if (!(composer.a instanceof R.f_2)) {
                        R.e.I();
                        throw null;
                    }
                    composer.X();
                    // When composer.O is set, a new node is created from nodeFactory; otherwise
                    // g0() is called instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The node is set up in a fixed order: measure policy, local map, key hash,
                    // then modifier. The row below repeats the same order.
                    C0.h setMeasurePolicy = C0.j_2.g;
                    R.e.V(composer, setMeasurePolicy, columnPolicy);
                    C0.h setLocalMap = C0.j_2.f;
                    R.e.V(composer, setLocalMap, localMap);
                    C0.h setKeyHash = C0.j_2.j;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from compoundKeyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        k.c_2.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    C0.h setModifier = C0.j_2.d;
                    R.e.V(composer, setModifier, materialized);
                    float f2 = (float) 5;
                    d0.p_2 padded = PaddingKt.j(companion, f2);
                    d0.e center = d0.b_2.P;
                    d0.p_2 iconModifier = padded.a(new HorizontalAlignElement(center));
                    Z.a_2 iconContent = BlockContent.iconContent;
                    U6.a_2 capturedAction = (U6.a_2) capturedValue;
                    R.a0_2 holder = (R.a0_2) holderValue;
                    // The icon button receives capturedAction as its first argument, is padded by
                    // 5 and is centered horizontally.
                    I0_2.i(capturedAction, iconModifier, false, null, null, null, null, null, null, iconContent, composer, 805306368);
                    List list = ListValues.items;
                    // The index state selects an entry of ListValues.items, which holds resource
                    // ids. For example, value 2 picks the third entry, and an index outside the
                    // list makes get throw IndexOutOfBoundsException.
                    int index = ((Number) holder.getValue()).intValue();
                    String label = X6.a_2.Z(((Number) list.get(index)).intValue(), composer);
                    long textColor = ((O.A_2) composer.l(O.C_2.a)).i;
                    L0.J_2 textStyle = ((k2_2) composer.l(l2_2.a)).j;
                    c2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                    z.c_2.a(composer, SizeKt.d(companion, 5));
                    // Opens a nested row, reusing nodeFactory and the setters from the column
                    // above.
                    d0.p_2 rowModifier = PaddingKt.l(new HorizontalAlignElement(center), (float) 5, 0.0F, 2);
                    z.Q_2 measurePolicy = z.P_2.a(z.i_2.a, d0.b_2.K, composer, 0);
                    int hashCode = composer.P;
                    R.l0_2 currentCompositionLocalMap = composer.n();
                    d0.p_2 composedModifier = d0.a_2.d(composer, rowModifier);
                    if (!(composer.a instanceof R.f_2)) {
                        R.e.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.e.V(composer, setMeasurePolicy, measurePolicy);
                    R.e.V(composer, setLocalMap, currentCompositionLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hashCode)) {
                        k.c_2.p(hashCode, composer, hashCode, setKeyHash);
                    }
                    R.e.V(composer, setModifier, composedModifier);
                    composer.T(260115160);
                    Object rememberedValue3 = composer.I();
                    // Unlike the other callbacks, this one is built only when the slot is empty.
                    // Holder is not checked for change, so the first IconAction is kept for later
                    // compositions.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new IconAction(8, holder);
                        composer.d0(rememberedValue3);
                    }
                    U6.a_2 onIncrement = (U6.a_2) rememberedValue3;
                    composer.q(false);
                    I0_2.h(onIncrement, null, false, null, null, null, null, null, null, BlockContent.firstButtonContent, composer, 805306374);
                    z.c_2.a(composer, SizeKt.n(companion, 10));
                    composer.T(260123768);
                    boolean changed3 = composer.g(capturedAction);
                    Object rememberedValue4 = composer.I();
                    // The second button's callback combines capturedAction with holder and is
                    // rebuilt when composer.g reports capturedAction as changed.
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new CallbackAction(capturedAction, 4, holder);
                        composer.d0(rememberedValue4);
                    }
                    U6.a_2 onReset = (U6.a_2) rememberedValue4;
                    composer.q(false);
                    I0_2.d(onReset, null, false, null, null, null, null, null, null, BlockContent.secondButtonContent, composer, 805306368, 510);
                    // The first q(true) closes the row and the second closes the column, in
                    // reverse order of opening; dropping either leaves a node open.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                A.c_2 scope = (A.c_2) p0;
                R.r_2 composer = (R.r_2) p1;
                int flags = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // Opens a column at full width that holds the five toggles.
                    d0.p_2 fillWidth = SizeKt.c(companion, 1.0F);
                    z.q_2 columnPolicy = z.p_2.a(z.i_2.c, d0.b_2.N, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    R.l0_2 localMap = composer.n();
                    d0.p_2 materialized = d0.a_2.d(composer, fillWidth);
                    C0.k_2.c.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    if (!(composer.a instanceof R.f_2)) {
                        R.e.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.e.V(composer, C0.j_2.g, columnPolicy);
                    R.e.V(composer, C0.j_2.f, localMap);
                    C0.h setKeyHash = C0.j_2.j;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash2)) {
                        k.c_2.p(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    R.e.V(composer, C0.j_2.d, materialized);
                    String title1 = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.setting_option_1, composer);
                    String summary1 = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.setting_option_1_summary, composer);
                    // Every toggle, the slider and the language selector read their current values
                    // from this store.
                    SettingsStore value = (SettingsStore) capturedValue;
                    boolean booleanValue3 = (Boolean) value.firstToggle.getValue();
                    composer.T(1964214084);
                    boolean changed4 = composer.i(value);
                    Context context = (Context) holderValue;
                    // The non-short-circuit | makes composer.i run for context even when the store
                    // has already changed, so both checks happen on every pass.
                    changed4 = changed4 | composer.i(context);
                    Object rememberedValue5 = composer.I();
                    if (changed4 || rememberedValue5 == empty) {
                        // The code passed to SettingsToggleAction, 1 to 5, matches the order of
                        // the toggles, so toggle n gets code n.
                        rememberedValue5 = new SettingsToggleAction(value, context, 1);
                        composer.d0(rememberedValue5);
                    }
                    U6.c_2 onCheckedChange = (U6.c_2) rememberedValue5;
                    composer.q(false);
                    AppUtils.settingItem(null, title1, summary1, booleanValue3, onCheckedChange, composer, 0);
                    String title2 = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.setting_option_2, composer);
                    String summary2 = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.setting_option_2_summary, composer);
                    boolean booleanValue4 = (Boolean) value.secondToggle.getValue();
                    composer.T(1964225382);
                    boolean changed5 = composer.i(value) | composer.i(context);
                    Object rememberedValue6 = composer.I();
                    if (changed5 || rememberedValue6 == empty) {
                        rememberedValue6 = new SettingsToggleAction(value, context, 2);
                        composer.d0(rememberedValue6);
                    }
                    U6.c_2 onCheckedChange2 = (U6.c_2) rememberedValue6;
                    composer.q(false);
                    AppUtils.settingItem(null, title2, summary2, booleanValue4, onCheckedChange2, composer, 0);
                    String title3 = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.setting_option_3, composer);
                    String summary3 = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.setting_option_3_summary, composer);
                    boolean booleanValue5 = (Boolean) value.thirdToggle.getValue();
                    composer.T(1964236546);
                    boolean changed6 = composer.i(value) | composer.i(context);
                    Object rememberedValue7 = composer.I();
                    if (changed6 || rememberedValue7 == empty) {
                        rememberedValue7 = new SettingsToggleAction(value, context, 3);
                        composer.d0(rememberedValue7);
                    }
                    U6.c_2 onCheckedChange3 = (U6.c_2) rememberedValue7;
                    composer.q(false);
                    AppUtils.settingItem(null, title3, summary3, booleanValue5, onCheckedChange3, composer, 0);
                    String title4 = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.setting_option_4, composer);
                    String summary4 = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.setting_option_4_summary, composer);
                    boolean booleanValue6 = (Boolean) value.fourthToggle.getValue();
                    composer.T(1964248168);
                    boolean changed7 = composer.i(value) | composer.i(context);
                    Object rememberedValue8 = composer.I();
                    if (changed7 || rememberedValue8 == empty) {
                        rememberedValue8 = new SettingsToggleAction(value, context, 4);
                        composer.d0(rememberedValue8);
                    }
                    U6.c_2 onCheckedChange4 = (U6.c_2) rememberedValue8;
                    composer.q(false);
                    AppUtils.settingItem(null, title4, summary4, booleanValue6, onCheckedChange4, composer, 0);
                    String title5 = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.setting_option_5, composer);
                    String summary5 = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.setting_option_5_summary, composer);
                    boolean booleanValue7 = (Boolean) value.fifthToggle.getValue();
                    composer.T(1964259588);
                    boolean changed8 = composer.i(value) | composer.i(context);
                    Object rememberedValue9 = composer.I();
                    if (changed8 || rememberedValue9 == empty) {
                        rememberedValue9 = new SettingsToggleAction(value, context, 5);
                        composer.d0(rememberedValue9);
                    }
                    U6.c_2 onCheckedChange5 = (U6.c_2) rememberedValue9;
                    composer.q(false);
                    AppUtils.settingItem(null, title5, summary5, booleanValue7, onCheckedChange5, composer, 0);
                    // Closes the toggle column, so the divider, slider and language selector that
                    // follow sit outside it, directly in the item.
                    composer.q(true);
                    I0_2.c(null, 0.0F, 0L, composer, 0, 7);
                    z.c_2.a(composer, SizeKt.d(companion, 15));
                    String sliderTitle = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.setting_text_size, composer);
                    R.i0_2 sliderState = value.sliderValue;
                    // The same state is read twice, once widened to float and once as an int, and
                    // both go to SliderSettingRow. For example, 18 gives 18.0f and 18.
                    float intValue2 = ((Number) sliderState.getValue()).intValue();
                    int intValue3 = ((Number) sliderState.getValue()).intValue();
                    composer.T(-139328087);
                    boolean changed9 = composer.i(value);
                    Object rememberedValue10 = composer.I();
                    if (changed9 || rememberedValue10 == empty) {
                        // The slider uses SettingsSliderAction code 0, and the language selector
                        // below uses code 1 with the same store.
                        rememberedValue10 = new SettingsSliderAction(value, 0);
                        composer.d0(rememberedValue10);
                    }
                    U6.c_2 onChange = (U6.c_2) rememberedValue10;
                    composer.q(false);
                    UiHelpers.SliderSettingRow(null, sliderTitle, null, intValue3, 0, intValue2, onChange, 0.0F, 0.0F, 0, composer, 3072, 0);
                    I0_2.c(null, 0.0F, 0L, composer, 0, 7);
                    z.c_2.a(composer, SizeKt.d(companion, 15));
                    List list2 = LanguageValues.languages;
                    String value2 = (String) value.selectedLanguage.getValue();
                    composer.T(-139292809);
                    boolean changed10 = composer.i(value);
                    Object rememberedValue11 = composer.I();
                    if (changed10 || rememberedValue11 == empty) {
                        rememberedValue11 = new SettingsSliderAction(value, 1);
                        composer.d0(rememberedValue11);
                    }
                    U6.c_2 onSelected = (U6.c_2) rememberedValue11;
                    composer.q(false);
                    // Shows LanguageValues.languages with the store's current language string, and
                    // sends selections to the cached callback.
                    ScreenUtils.languageSelector(null, list2, value2, onSelected, composer, 0);
                    I0_2.c(null, 0.0F, 0L, composer, 0, 7);
                    z.c_2.a(composer, SizeKt.d(companion, 15));
                }
                return unit;
            }
        }
    }
}
