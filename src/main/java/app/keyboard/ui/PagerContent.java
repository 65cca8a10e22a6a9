/*
 * Composable body of a home screen with two layout levels. An outer layout with the FillElement
 * modifier holds a column and a second child aligned inside it. The column holds a top bar, an ad
 * pager of the given items and three rows of paired buttons. The aligned child receives the title.
 * Each click handler is cached in the composer and rebuilt only when a value it captures changes.
 * Both layout nodes are set up by the same fixed sequence of calls.
 */
package app.keyboard.ui;

import A0.K_2;

import O.Y_2;
import O.k2_2;
import O.l2_2;

import R.V_2;
import R.l0_2;

import a2.D_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.chat.NavigationAction;

import app.drawer.ShowList;

import app.interstitial.InterstitialAdManager;

import app.items.ItemLambda;

import app.navigation.NavigateLambda;
import app.navigation.TitleLambda;

import app.topbar.TopBarActions;

import app.ui2.UiActionLambda;

import app.utils.UiHelpers;

import com.smart.pashto.keyboard.younus.domain.MyPagerModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PagerContent implements Function2 {
    public final InterstitialAdManager $interstitialAd;
    public final List<MyPagerModel> $items;
    public final Function1<? super MyPagerModel, Unit> $onItemClick;
    public final Function0 $onBack;
    public final Function0<Unit> $onMenu;
    public final String $title;
    public final D_2 $navController;
    public final Context $context;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Y_2 $consentManager;

    public PagerContent(String str, List<MyPagerModel> list, Function1<? super MyPagerModel, Unit> function1, InterstitialAdManager interstitialAd, D_2 navController, Function0<Unit> supplier, Function0<Unit> supplier2, Context context, k7.e coroutineScope, Y_2 consentManager) {
        this.$title = str;
        this.$items = list;
        this.$onItemClick = function1;
        this.$interstitialAd = interstitialAd;
        this.$navController = navController;
        this.$onBack = supplier;
        this.$onMenu = supplier2;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$consentManager = consentManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.r_2 composer = (R.r_2) obj;
        // Same skip test as elsewhere: if the flags masked by 3 equal 2 and y() returns true,
        // nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            d0.m_2 modifier = d0.m_2.b;
            FillElement systemBarsPadding = androidx.compose.foundation.layout.c_2.c;
            // measurePolicy is null when d0.b_2.B is null; otherwise z.m_2.e builds it from B with
            // false.
            K_2 measurePolicy = d0.b_2.B == null ? null : z.m_2.e(d0.b_2.B, false);
            // keyHash, localMap and the materialized modifier are all taken before X(), and the
            // setters after the node start write them in.
            int keyHash = composer.P;
            l0_2 localMap = composer.n();
            d0.p_2 materialized = d0.a_2.d(composer, systemBarsPadding);
            C0.k_2.c.getClass();
            C0.i_2 constructor = C0.j_2.b;
            // The composer's applier must be an R.f_2. Otherwise R.e.I() is called and, should it
            // return, throw null raises a NullPointerException before anything is emitted.
            boolean hasApplier = composer.a instanceof R.f_2;
            if (!hasApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            // When composer.O is true the node is made from constructor via m(); otherwise g0() is
            // called and constructor goes unused.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            C0.h setMeasurePolicy = C0.j_2.g;
            // Measure policy, locals, key hash and modifier are applied in this order through
            // R.e.V. The column below repeats the same order.
            R.e.V(composer, setMeasurePolicy, measurePolicy);
            C0.h setLocals = C0.j_2.f;
            R.e.V(composer, setLocals, localMap);
            C0.h setKeyHash = C0.j_2.j;
            // The key hash is written whenever O is true, or when I() does not return keyHash. For
            // example, a stored 17 with a keyHash of 17 skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                k.c_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h setModifier = C0.j_2.d;
            R.e.V(composer, setModifier, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The column policy is built from z.i_2.c and d0.b_2.N, and the column node reuses the
            // same FillElement modifier as the outer layout.
            z.q_2 columnPolicy = z.p_2.a(z.i_2.c, d0.b_2.N, composer, 0);
            int columnKeyHash = composer.P;
            l0_2 columnLocalMap = composer.n();
            d0.p_2 columnModifier = d0.a_2.d(composer, systemBarsPadding);
            if (!hasApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            R.e.V(composer, setMeasurePolicy, columnPolicy);
            R.e.V(composer, setLocals, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                k.c_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.e.V(composer, setModifier, columnModifier);
            Z.a_2 titleContent = ComposableLambdas.topBarTitle;
            Y_2 drawerState = this.$consentManager;
            k7.e coroutineScope = (k7.e) this.$scope;
            // The navigation icon wraps a ShowList built from the scope, 5 and the consent manager
            // held in drawerState. The actions slot wraps TopBarActions over the nav controller.
            Z.a_2 navigationIcon = Z.b_2.b(1908545983, new ShowList(coroutineScope, 5, drawerState), composer);
            final D_2 nav = this.$navController;
            O.k_2.a(titleContent, null, navigationIcon, Z.b_2.b(1180604726, new TopBarActions(nav, 2), composer), 0.0F, null, null, composer, 3462, 242);
            float listHeight = 250;
            // Cached lambdas are only recreated when one of their captured values changed
            composer.T(423604597);
            Function1<? super MyPagerModel, Unit> onItemClick = this.$onItemClick;
            boolean g_changed = composer.g(onItemClick);
            Object rememberedValue = composer.I();
            V_2 empty = R.n_2.a;
            if (g_changed || rememberedValue == empty) {
                // The pager keeps the same ItemLambda across recompositions unless g() reports a
                // new onItemClick.
                rememberedValue = new ItemLambda(15, onItemClick);
                composer.d0(rememberedValue);
            }
            Function1 handler = (Function1) rememberedValue;
            composer.q(false);
            UiHelpers.AdPager(null, listHeight, this.$items, handler, composer, 48, 1);
            // z.c_2.a gets the base modifier passed through c_2.d with 20, and it sits between the
            // pager and the first button row.
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
            composer.T(423610419);
            InterstitialAdManager interstitialAd = this.$interstitialAd;
            // Any change to interstitialAd, nav, onBack, onMenu or context forces a new
            // NavigationAction. The bitwise OR evaluates every check, with no short-circuit.
            boolean changed = composer.i(interstitialAd) | composer.i(nav);
            Function0 supplier = this.$onBack;
            changed |= composer.g(supplier);
            Function0 supplier2 = this.$onMenu;
            changed |= composer.g(supplier2);
            Context context = this.$context;
            changed |= composer.i(context);
            Object rememberedValue2 = composer.I();
            if (changed || rememberedValue2 == empty) {
                // Variants 2 and 3 of NavigationAction capture the same values in the same order
                // and differ only by the final code.
                rememberedValue2 = new NavigationAction(interstitialAd, nav, context, supplier, supplier2, 2);
                composer.d0(rememberedValue2);
            }
            Function0 onShown = (Function0) rememberedValue2;
            composer.q(false);
            composer.T(423645544);

            boolean g_changed3 = composer.i(nav);

            Object rememberedValue3 = composer.I();
            if (g_changed3 || rememberedValue3 == empty) {

                rememberedValue3 = new NavigateLambda(nav, 7);
                composer.d0(rememberedValue3);
            }
            Function0 onClick = (Function0) rememberedValue3;
            composer.q(false);
            // Each DualButtonRow takes two handlers, then two drawables and two strings for its
            // buttons in matching order. This row pairs settings with themes.
            UiHelpers.DualButtonRow(null, onShown, onClick, com.smart.pashto.keyboard.younus.R.drawable.ic_home_settings, com.smart.pashto.keyboard.younus.R.drawable.ic_home_themes, com.smart.pashto.keyboard.younus.R.string.home_settings, com.smart.pashto.keyboard.younus.R.string.home_themes, 0.0f, 0.0f, 0.0f, null, null, composer, 1797120, 0, 3969);
            composer.T(423656761);
            // changed is reassigned here, so the earlier result does not carry into this group.
            changed = composer.i(interstitialAd) | composer.i(nav);
            changed |= composer.g(supplier);
            changed |= composer.g(supplier2);
            changed |= composer.i(context);
            Object rememberedValue4 = composer.I();
            if (changed || rememberedValue4 == empty) {

                rememberedValue4 = new NavigationAction(interstitialAd, nav, context, supplier, supplier2, 3);
                composer.d0(rememberedValue4);
            }
            Function0 onShown2 = (Function0) rememberedValue4;
            composer.q(false);
            composer.T(423692145);

            boolean g_changed5 = composer.i(nav);

            Object rememberedValue5 = composer.I();
            if (g_changed5 || rememberedValue5 == empty) {

                rememberedValue5 = new NavigateLambda(nav, 8);
                composer.d0(rememberedValue5);
            }
            Function0 onClick3 = (Function0) rememberedValue5;
            composer.q(false);
            UiHelpers.DualButtonRow(null, onShown2, onClick3, com.smart.pashto.keyboard.younus.R.drawable.ic_home_calculator, com.smart.pashto.keyboard.younus.R.drawable.chat_bot_avatar, com.smart.pashto.keyboard.younus.R.string.home_calculator, com.smart.pashto.keyboard.younus.R.string.home_chat_bot, 0.0f, 0.0f, 0.0f, null, null, composer, 1797120, 0, 3969);
            composer.T(423704802);

            boolean g_changed6 = composer.i(nav);

            Object rememberedValue6 = composer.I();
            if (g_changed6 || rememberedValue6 == empty) {

                rememberedValue6 = new NavigateLambda(nav, 9);
                composer.d0(rememberedValue6);
            }
            // In the third row both handlers are NavigateLambda instances with codes 9 and 10, so
            // neither row handler captures the interstitial manager.
            Function0 onShown3 = (Function0) rememberedValue6;
            composer.q(false);
            composer.T(423708664);

            boolean g_changed7 = composer.i(nav);

            Object rememberedValue7 = composer.I();
            if (g_changed7 || rememberedValue7 == empty) {

                rememberedValue7 = new NavigateLambda(nav, 10);
                composer.d0(rememberedValue7);
            }
            Function0 onClick5 = (Function0) rememberedValue7;
            composer.q(false);
            // Unlike the first two rows, this row passes field i of composer.l(l2_2.a) after the
            // three zero floats, and its last mask is 2945 rather than 3969.
            UiHelpers.DualButtonRow(null, onShown3, onClick5, com.smart.pashto.keyboard.younus.R.drawable.ic_calc_keyboard, com.smart.pashto.keyboard.younus.R.drawable.ic_home_instructions, com.smart.pashto.keyboard.younus.R.string.home_test_keyboard, com.smart.pashto.keyboard.younus.R.string.home_instructions, 0.0f, 0.0f, 0.0f, ((k2_2) composer.l(l2_2.a)).i, null, composer, 1797120, 0, 2945);
            // This q(true) follows the column's last child; the one at the end follows the aligned
            // child.
            composer.q(true);
            // The aligned child uses the base modifier passed through c_2.c with 1.0F, placed at
            // d0.b_2.I via boxScope.a.
            d0.p_2 alignedModifier = boxScope.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), d0.b_2.I);
            composer.T(501942444);
            Object rememberedValue8 = composer.I();
            // UiActionLambda(15) captures nothing, so it is checked only against the empty marker
            // and built once for this slot.
            if (rememberedValue8 == empty) {
                rememberedValue8 = new UiActionLambda(15);
                composer.d0(rememberedValue8);
            }
            Function1 onClick9 = (Function1) rememberedValue8;
            composer.q(false);
            composer.T(501944217);

            String title = this.$title;

            boolean g_changed9 = composer.g(title);

            Object rememberedValue10 = composer.I();
            // A new title yields a new TitleLambda, so the view-interop child receives it on
            // recomposition.
            if (g_changed9 || rememberedValue10 == empty) {

                rememberedValue10 = new TitleLambda(title, 2);
                composer.d0(rememberedValue10);
            }
            Function1 onMounted = (Function1) rememberedValue10;
            composer.q(false);
            // The viewinterop call takes 6, the composer, the cached UiActionLambda, the
            // TitleLambda and the aligned modifier last.
            androidx.compose.ui.viewinterop.a_2.a(6, composer, onClick9, onMounted, alignedModifier);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
