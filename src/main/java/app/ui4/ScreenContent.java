/*
 * Composable content for several screens, picked by kind; what the activity and state fields hold
 * depends on that kind. Each branch can first skip its whole body. Otherwise it builds callbacks
 * through the composer's remember steps: inside a replace group it compares its inputs, rebuilds
 * the callback when an input changed or the slot still holds SlotSentinels.EMPTY, stores the
 * callback with updateRememberedValue and closes the group. The callbacks are then handed to the
 * screen, top bar, icon or tab composables that draw the content.
 */
package app.ui4;

import app.ui.ComposeScreens;

import app.util.AppUtils;

import app.screens.DispatchAction;

import app.db.CustomThemeDatabase;

import app.coroutines.ColorPalette;
import app.coroutines.Icons;
import app.coroutines.PanelState;
import app.coroutines.Tabs;
import app.coroutines.ThemeLocals;
import app.coroutines.TopBars;

import app.chat.ComposableSingletons;
import app.chat.TopBarCounterContent;

import d0.m_2;
import d0.p_2;

import app.keyboard.theme.IntStateSetter;
import app.keyboard.theme.LabelRenderer;

import com.smart.pashto.keyboard.younus.presentation.activity.addFavoriteSentenceScreen.AddFavoriteSentenceActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.calculatorScreen.CalculatorActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.contactUs.ContactUsActivity;

import composables.ComposeUtils;

import functions.ComposeLambda1;
import functions.ComposeLambda2;
import functions.Supplier;

import java.util.List;

import lambdas.ComposableLambdas;

import nav.NavigationController;

import resources.StringResources;

import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.ObservableState;
import runtime.SlotComposer;
import runtime.SlotSentinels;
import runtime.StateHolder;

import support.ActivityAction;

import labels.LabelInfo;

public final class ScreenContent implements ComposeLambda2 {
    public final int kind;
    /**
     * activity and state are untyped because their roles vary by kind. In kind 4, state holds the
     * activity and activity holds the NavigationController; in the default kind they are a list of
     * labels and the selected-index holder.
     */
    public final Object activity;
    public final Object state;
    public ScreenContent(Object activity, int kind, Object state) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }
    @Override
    public Object invoke(Object arg, Object arg2) {
        switch (kind) {
            case 0:
                SlotComposer composer = (SlotComposer) arg;
                // When the low two bits of the changed flags are 2 and the composer reports
                // skipping, the body is skipped. With 3, or when the composer is not skipping, the
                // body is built.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1329210207);
                    AddFavoriteSentenceActivity addFavoriteSentenceActivity = (AddFavoriteSentenceActivity) activity;
                    boolean activityChanged = composer.changed(addFavoriteSentenceActivity);
                    Object remembered = composer.rememberedValue();
                    EmptySlot empty = SlotSentinels.EMPTY;
                    // The first pass finds the EMPTY sentinel, so a callback is always created
                    // then; later passes reuse it until the activity changes.
                    if (activityChanged || remembered == empty) {
                        remembered = new ActivityAction(1, addFavoriteSentenceActivity);
                        composer.updateRememberedValue(remembered);
                    }
                    Supplier supplier = (Supplier) remembered;
                    composer.endGroup(false);
                    composer.startReplaceGroup(1329212783);
                    CustomThemeDatabase database = (CustomThemeDatabase) state;
                    // The non-short-circuit | runs both comparisons on every pass, and the handler
                    // is rebuilt if either the database instance or the activity differs.
                    boolean inputsChanged = composer.changedInstance(database) | composer.changed(addFavoriteSentenceActivity);
                    Object rememberedHandler = composer.rememberedValue();
                    if (inputsChanged || rememberedHandler == empty) {
                        // ActionHandler kind 0 inserts a non-empty sentence through this database
                        // and shows a toast with the result.
                        rememberedHandler = new ActionHandler(database, 0, addFavoriteSentenceActivity);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    ComposeLambda1 onAdd = (ComposeLambda1) rememberedHandler;
                    composer.endGroup(false);
                    // A null modifier and flags 0 are passed, together with the two remembered
                    // callbacks.
                    ComposeUtils.favoriteSentenceScreen(null, supplier, onAdd, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                SlotComposer composer2 = (SlotComposer) arg;
                if ((((Number) arg2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-525725905);
                    CalculatorActivity calculatorActivity = (CalculatorActivity) activity;
                    boolean calculatorChanged = composer2.changed(calculatorActivity);
                    Object remembered2 = composer2.rememberedValue();
                    if (calculatorChanged || remembered2 == SlotSentinels.EMPTY) {
                        // ActivityAction of kind 2, keyed on the calculator activity only.
                        remembered2 = new ActivityAction(2, calculatorActivity);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Supplier supplier2 = (Supplier) remembered2;
                    composer2.endGroup(false);
                    // Here state is read as the NavigationController.
                    AppUtils.AdsScreen(384, 1, composer2, supplier2, (NavigationController) state, null, true);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                SlotComposer composer3 = (SlotComposer) arg;
                if ((((Number) arg2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // activity is the StateHolder for the field content and state is the holder
                    // for the counter content; both lambdas are remembered under fixed keys.
                    TopBars.topBar(ComposableSingletons.titleContent, null,
                            ComposableLambdas.remember(1260066834, new FieldContent(1, (StateHolder) activity), composer3),
                            ComposableLambdas.remember(-517940343, new TopBarCounterContent(1, (StateHolder) (ObservableState) state), composer3),
                            0.0f, null, null, composer3, 3462, 242);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                SlotComposer composer4 = (SlotComposer) arg;
                if ((((Number) arg2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    m_2 modifier = m_2.b;
                    composer4.startReplaceGroup(-567741056);
                    // In this kind, activity holds the submit callback and state holds the text.
                    ComposeLambda1 onSubmit = (ComposeLambda1) activity;
                    boolean callbackChanged = composer4.changed(onSubmit);
                    Object remembered4 = composer4.rememberedValue();
                    // Only onSubmit is compared, so the holder captured at creation stays in use
                    // until onSubmit changes.
                    if (callbackChanged || remembered4 == SlotSentinels.EMPTY) {
                        // ButtonClickAction kind 1 submits the text only when it is non-empty
                        // after trimming, and then clears it.
                        remembered4 = new ButtonClickAction(1, (StateHolder) state, onSubmit);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Supplier supplier4 = (Supplier) remembered4;
                    composer4.endGroup(false);
                    // The remembered supplier becomes the click handler in the modifier of the add
                    // icon.
                    p_2 clickable = androidx.compose.foundation.a_2.c(modifier, false, null, supplier4, 7);
                    Icons.icon(ComposeUtils.painter(com.smart.pashto.keyboard.younus.R.drawable.ic_add_sentence, composer4, 6), StringResources.get(com.smart.pashto.keyboard.younus.R.string.favorite_sentence_add_icon, composer4), clickable, 0L, composer4, 0, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                SlotComposer composer5 = (SlotComposer) arg;
                if ((((Number) arg2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceGroup(148076693);
                    // The roles are swapped here: state is the ContactUsActivity and activity is
                    // the NavigationController.
                    ContactUsActivity contactUsActivity = (ContactUsActivity) state;
                    boolean contactChanged = composer5.changed(contactUsActivity);
                    Object remembered5 = composer5.rememberedValue();
                    if (contactChanged || remembered5 == SlotSentinels.EMPTY) {
                        remembered5 = new ActivityAction(4, contactUsActivity);
                        composer5.updateRememberedValue(remembered5);
                    }
                    Supplier supplier5 = (Supplier) remembered5;
                    composer5.endGroup(false);
                    ComposeScreens.AppNavHost(384, 1, composer5, supplier5, (NavigationController) activity, null, true);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                SlotComposer composer6 = (SlotComposer) arg;
                if ((((Number) arg2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    m_2 modifier6 = m_2.b;
                    composer6.startReplaceGroup(-2001023247);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) activity;
                    boolean scopeChanged = composer6.changedInstance(scope);
                    PanelState panelState = (PanelState) state;
                    // Both the scope instance and the panel state are keys, so a change in either
                    // one rebuilds the dispatch action.
                    boolean inputsChanged6 = scopeChanged | composer6.changed(panelState);
                    Object remembered6 = composer6.rememberedValue();
                    if (inputsChanged6 || remembered6 == SlotSentinels.EMPTY) {
                        remembered6 = new DispatchAction((kotlinx.coroutines.CoroutineScope) scope, 6, panelState);
                        composer6.updateRememberedValue(remembered6);
                    }
                    Supplier supplier6 = (Supplier) remembered6;
                    composer6.endGroup(false);
                    p_2 clickable6 = androidx.compose.foundation.a_2.c(modifier6, false, null, supplier6, 7);
                    // The menu icon is tinted with the palette's accent color, unlike the add
                    // icon, which passes 0.
                    Icons.icon(ComposeUtils.painter(com.smart.pashto.keyboard.younus.R.drawable.ic_home_menu, composer6, 6), StringResources.get(com.smart.pashto.keyboard.younus.R.string.home_menu, composer6), clickable6, ((ColorPalette) composer6.consume(ThemeLocals.colorPalette)).accentColor, composer6, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                SlotComposer composer7 = (SlotComposer) arg;
                if ((((Number) arg2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    int i = 0;
                    // One tab is drawn per label in the list, in list order; i is the tab's index.
                    for (Object item : (List) activity) {
                        int next = i + 1;
                        // i becomes negative only if the count passes the int range, and that is
                        // reported as an index overflow.
                        if (i < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LabelInfo entry = (LabelInfo) item;
                        StateHolder selectedIndex = (StateHolder) state;
                        // A tab is selected when the held index equals its position; for example,
                        // a held value of 2 selects the third label.
                        boolean selected = ((Number) selectedIndex.getValue()).intValue() == i;
                        LocalKey colorKey = ThemeLocals.colorPalette;
                        long selectedColor = ((ColorPalette) composer7.consume(colorKey)).accentColor;
                        long unselectedColor = ((ColorPalette) composer7.consume(colorKey)).mutedColor;
                        // The group is opened once per tab, so each tab keeps its own remembered
                        // setter.
                        composer7.startReplaceGroup(-1945061417);
                        // The setter is keyed on the holder and on i, so a tab whose position
                        // changes gets a new setter.
                        boolean indexChanged = composer7.changed(selectedIndex) | composer7.changedInt(i);
                        Object remembered7 = composer7.rememberedValue();
                        if (indexChanged || remembered7 == SlotSentinels.EMPTY) {
                            // IntStateSetter is built from this tab's index and the selected-index
                            // holder.
                            remembered7 = new IntStateSetter(i, selectedIndex);
                            composer7.updateRememberedValue(remembered7);
                        }
                        Supplier supplier7 = (Supplier) remembered7;
                        composer7.endGroup(false);
                        // Both label renderers take the same entry, with kinds 0 and 1; the
                        // selected and unselected colors come from the palette's accent and muted
                        // colors.
                        Tabs.tab(selected, supplier7, null, false,
                                ComposableLambdas.remember(1758662410, new LabelRenderer(entry, 0), composer7),
                                ComposableLambdas.remember(1169727883, new LabelRenderer(entry, 1), composer7),
                                selectedColor, unselectedColor, null, composer7, 221184);
                        i = next;
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
