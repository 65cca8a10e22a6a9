/*
 * Builds a padded logo image and a spacer, then a column holding seven selectable items, plus an
 * eighth when showExtra is true. Each item's selected flag comes from comparing the integer in
 * drawerState with the item's number. Its click handler is a W5.e that holds drawerState and the
 * selectedTab callback. The three fields are set in the constructor and read on each call of f,
 * which returns Unit on both paths.
 */
package app.ui6;

import C0.j_2;

import O.d0_2;
import O.r0_2;

import R.V_2;
import R.a0_2;
import R.l0_2;
import R.n_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import d0.m_2;
import d0.p_2;

import z.i_2;
import z.q_2;
import z.r_2;

public final class DrawerSheetContent implements U6.f_2 {

    public final U6.c_2 selectedTab;
    public final a0_2 drawerState;
    public final boolean showExtra;

    public DrawerSheetContent(U6.c_2 selectedTab, a0_2 drawerState, boolean showExtra) {
        this.selectedTab = selectedTab;
        this.drawerState = drawerState;
        this.showExtra = showExtra;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r_2 columnScope = (r_2) obj;
        R.r_2 composer = (R.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        // If changed has no bit of 6 set, it gets 4 when composer.g(columnScope) is true and 2
        // otherwise. Output is skipped through N() only when that result masked with 19 equals 18
        // and composer.y() is true. For example, changed = 16 with g false gives 18 and can skip,
        // while changed = 0 with g true gives 4 and always builds.
        if ((((changed & 6) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            m_2 modifier = m_2.b;
            float padding1 = 10;
            // The same value 10 is used for the logo padding, the spacer size and the column
            // padding, so changing padding1 changes all three.
            p_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.j(modifier, padding1);
            d0.e horizontalAlignment = d0.b_2.O;
            p_2 logoModifier = paddedModifier.a(new HorizontalAlignElement(horizontalAlignment));
            d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_drawer_logo, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.app_logo, composer), logoModifier, 0L, composer, 0, 8);
            z.c_2.a(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, padding1));
            // The column modifier starts from SizeKt.c with 1.0f and goes through v.b_2.f with the
            // column scope and 4.0f. It then goes through PaddingKt.l with padding1, 0.0f and 2.
            p_2 columnModifier = androidx.compose.foundation.layout.PaddingKt.l(v.b_2.f(columnScope,
                    androidx.compose.foundation.layout.SizeKt.c(modifier, 1.0f), 4.0f), padding1, 0.0f, 2);

            // Column layout node emitted inline
            q_2 columnMeasurePolicy = z.p_2.a(i_2.c, d0.b_2.N, composer, 0);
            // composer.P is captured before any item is emitted. It is compared later with
            // composer.I() to decide whether k.c_2.p runs for the j_2.j entry.
            int columnStackId = composer.P;
            l0_2 localVars = composer.n();
            p_2 materializedModifier = d0.a_2.d(composer, columnModifier);
            C0.i_2 factory1 = j_2.b;
            // When composer.a is not an R.f_2, R.e.I() is called. If that call returns, throw null
            // raises a NullPointerException, so none of the later steps run.
            if (!(composer.a instanceof R.f_2)) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(factory1);
            } else {
                composer.g0();
            }
            // These R.e.V writes and the conditional k.c_2.p come after X() and the O-dependent m
            // or g0 call, and before any item. The node they set up ends with the q(true) after
            // the last item.
            R.e.V(composer, j_2.g, columnMeasurePolicy);
            R.e.V(composer, j_2.f, localVars);
            C0.h getGroups = j_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnStackId)) {
                k.c_2.p(columnStackId, composer, columnStackId, getGroups);
            }
            R.e.V(composer, j_2.d, materializedModifier);

            // Each item remembers its click handler, recreated when the callback or the state changes
            a0_2 state = drawerState;
            // getValue() is cast to Number, so drawerState must hold one. Item 1 is selected only
            // when that integer is exactly 1, and each later item compares with its own number.
            boolean selected1 = ((Number) state.getValue()).intValue() == 1;
            Z.a_2 label1 = DrawerLambdas.item1Label;
            composer.T(-508148432);
            U6.c_2 onSelect = selectedTab;
            // The non-short-circuit | makes both composer.g calls run every time, so the composer
            // sees the same two calls whatever the first one returns.
            boolean invalid1 = composer.g(onSelect) | composer.g(state);
            Object remembered1 = composer.I();
            V_2 emptyMarker = n_2.a;
            // A new handler is built only when either check is true or I() returned the n_2.a
            // marker; otherwise the stored one is reused. The first W5.e argument is the item
            // number plus one, so item 1 gets W5.e(2, ...) and item 8 gets W5.e(9, ...).
            if (invalid1 || remembered1 == emptyMarker) {
                remembered1 = new W5.e(2, state, onSelect);
                composer.d0(remembered1);
            }
            U6.a_2 clickAction1 = (U6.a_2) remembered1;
            // Each T(key) in this method is matched by a q(false) on every path. An added item
            // needs its own T and q(false) pair around its handler lookup, with a key distinct
            // from the others.
            composer.q(false);
            r0_2.d(label1, selected1, clickAction1, null, DrawerLambdas.item1Icon, null, null, null, null, composer, 24582);

            boolean selected2 = ((Number) state.getValue()).intValue() == 2;
            Z.a_2 label2 = DrawerLambdas.item2Label;
            composer.T(-508133392);
            boolean invalid2 = composer.g(onSelect) | composer.g(state);
            Object remembered2 = composer.I();
            if (invalid2 || remembered2 == emptyMarker) {
                remembered2 = new W5.e(3, state, onSelect);
                composer.d0(remembered2);
            }
            U6.a_2 clickAction2 = (U6.a_2) remembered2;
            composer.q(false);
            r0_2.d(label2, selected2, clickAction2, null, DrawerLambdas.item2Icon, null, null, null, null, composer, 24582);

            boolean selected3 = ((Number) state.getValue()).intValue() == 3;
            Z.a_2 label3 = DrawerLambdas.item3Label;
            composer.T(-508118672);
            boolean invalid3 = composer.g(onSelect) | composer.g(state);
            Object remembered3 = composer.I();
            if (invalid3 || remembered3 == emptyMarker) {
                remembered3 = new W5.e(4, state, onSelect);
                composer.d0(remembered3);
            }
            U6.a_2 clickAction3 = (U6.a_2) remembered3;
            composer.q(false);
            r0_2.d(label3, selected3, clickAction3, null, DrawerLambdas.item3Icon, null, null, null, null, composer, 24582);

            boolean selected4 = ((Number) state.getValue()).intValue() == 4;
            Z.a_2 label4 = DrawerLambdas.item4Label;
            composer.T(-508104080);
            boolean invalid4 = composer.g(onSelect) | composer.g(state);
            Object remembered4 = composer.I();
            if (invalid4 || remembered4 == emptyMarker) {
                remembered4 = new W5.e(5, state, onSelect);
                composer.d0(remembered4);
            }
            U6.a_2 clickAction4 = (U6.a_2) remembered4;
            composer.q(false);
            r0_2.d(label4, selected4, clickAction4, null, DrawerLambdas.item4Icon, null, null, null, null, composer, 24582);

            boolean selected5 = ((Number) state.getValue()).intValue() == 5;
            Z.a_2 label5 = DrawerLambdas.item5Label;
            composer.T(-508089680);
            boolean invalid5 = composer.g(onSelect) | composer.g(state);
            Object remembered5 = composer.I();
            if (invalid5 || remembered5 == emptyMarker) {
                remembered5 = new W5.e(6, state, onSelect);
                composer.d0(remembered5);
            }
            U6.a_2 clickAction5 = (U6.a_2) remembered5;
            composer.q(false);
            r0_2.d(label5, selected5, clickAction5, null, DrawerLambdas.item5Icon, null, null, null, null, composer, 24582);

            boolean selected6 = ((Number) state.getValue()).intValue() == 6;
            Z.a_2 label6 = DrawerLambdas.item6Label;
            composer.T(-508075056);
            boolean invalid6 = composer.g(onSelect) | composer.g(state);
            Object remembered6 = composer.I();
            if (invalid6 || remembered6 == emptyMarker) {
                remembered6 = new W5.e(7, state, onSelect);
                composer.d0(remembered6);
            }
            U6.a_2 clickAction6 = (U6.a_2) remembered6;
            composer.q(false);
            r0_2.d(label6, selected6, clickAction6, null, DrawerLambdas.item6Icon, null, null, null, null, composer, 24582);

            boolean selected7 = ((Number) state.getValue()).intValue() == 7;
            Z.a_2 label7 = DrawerLambdas.item7Label;
            composer.T(-508060240);
            boolean invalid7 = composer.g(onSelect) | composer.g(state);
            Object remembered7 = composer.I();
            if (invalid7 || remembered7 == emptyMarker) {
                remembered7 = new W5.e(8, state, onSelect);
                composer.d0(remembered7);
            }
            U6.a_2 clickAction7 = (U6.a_2) remembered7;
            composer.q(false);
            r0_2.d(label7, selected7, clickAction7, null, DrawerLambdas.item7Icon, null, null, null, null, composer, 24582);

            // This group opens whether or not showExtra is true, so the eighth item appears or
            // disappears inside the same T(-508057183) group. The q(false) at the end closes it.
            composer.T(-508057183);
            if (showExtra) {
                // When showExtra is false and drawerState holds 8, none of the emitted items is
                // selected.
                boolean selected8 = ((Number) state.getValue()).intValue() == 8;
                Z.a_2 label8 = DrawerLambdas.item8Label;
                composer.T(-508043242);
                boolean invalid8 = composer.g(onSelect) | composer.g(state);
                Object remembered8 = composer.I();
                if (invalid8 || remembered8 == emptyMarker) {
                    remembered8 = new W5.e(9, state, onSelect);
                    composer.d0(remembered8);
                }
                U6.a_2 clickAction8 = (U6.a_2) remembered8;
                composer.q(false);
                r0_2.d(label8, selected8, clickAction8, null, DrawerLambdas.item8Icon, null, null, null, null, composer, 24582);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
