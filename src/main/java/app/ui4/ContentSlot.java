/*
 * Provides two-argument content bodies that all share one class; the kind given at construction
 * picks the body, and onClick feeds each one. Kind 0 builds a sized, clipped and coloured box
 * holding a clickable icon whose handler is a remembered ClickDelegate. Kind 1 builds a container
 * with two children scaled through v.b_2.f by 9.0 and 0.8; the second child holds an I0_2.d
 * button. Kind 2 and every other kind pass onClick and a fixed content lambda to I0_2.h. Every
 * block repeats one order: a check on composer.a, X(), m(factory) or g0() by O, R.e.V for policy,
 * locals and modifier, then q(true).
 */
package app.ui4;

import O.A_2;
import O.C_2;
import O.I0_2;
import O.d0_2;

import R.T0_2;
import R.l0_2;
import R.n_2;
import R.r_2;

import d0.p_2;

import k0.K_2;

import z.P_2;
import z.Q_2;
import z.q_2;

import app.ui2.UiActionLambda;
import app.navigation.ThemeComposables;
import app.keyboard.theme.ScreenLambdas;
import app.ui6.LambdaHolder;

// Composable content lambdas sharing one class; `kind` selects which body runs.
public final class ContentSlot implements U6.e {
    /**
     * Passed to every body: kind 0 wraps it in a ClickDelegate, and the other kinds hand it
     * straight to I0_2.d or I0_2.h.
     */
    public final U6.a_2 onClick;
    /**
     * Fixed at construction; 0, 1 and 2 select their own bodies, and any other value, negatives
     * included, runs the default body.
     */
    public final int kind;

    public ContentSlot(U6.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * Every kind returns Unit. Each branch calls only N() and skips its body when the low two
     * bits of p2 equal 2 and y() holds. For p2 = 6, 6 & 3 = 2, so the skip is possible; p2 = 7
     * gives 3, so the body always runs.
     */
    @Override
    public Object i(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        switch (kind) {
            case 0:
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    d0.m_2 modifier = d0.m_2.b;
                    p_2 clipped = i4.e.B(androidx.compose.foundation.layout.c_2.j(modifier, 45), G.e.a);
                    T0_2 colorSchemeLocal = C_2.a;
                    p_2 boxSized = androidx.compose.foundation.a_2.a(clipped, ((A_2) composer.l(colorSchemeLocal)).a, K_2.a_3);
                    A0.K_2 boxPolicy = z.m_2.e(d0.b_2.F, false);
                    int key = composer.P;
                    l0_2 locals = composer.n();
                    p_2 centerModifier = d0.a_2.d(composer, boxSized);
                    C0.k_2.c.getClass();
                    C0.i_2 factory = C0.j_2.b;
                    if (!(composer.a instanceof R.f_2)) {
                        R.e.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    R.e.V(composer, C0.j_2.g, boxPolicy);
                    R.e.V(composer, C0.j_2.f, locals);
                    C0.h keyHelper = C0.j_2.j;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), key)) {
                        k.c_2.p(key, composer, key, keyHelper);
                    }
                    R.e.V(composer, C0.j_2.d, centerModifier);
                    // T(1530196688) and q(false) bracket the remember step. A new ClickDelegate is
                    // built only when g(onClickValue) reports a change or I() returns the n_2.a
                    // marker, and d0 stores it; otherwise the stored instance is reused.
                    composer.T(1530196688);
                    U6.a_2 onClickValue = onClick;
                    boolean changed = composer.g(onClickValue);
                    Object localState = composer.I();
                    if (changed || localState == n_2.a) {
                        localState = new ClickDelegate(onClickValue, 0);
                        composer.d0(localState);
                    }
                    U6.a_2 clickCallback = (U6.a_2) localState;
                    composer.q(false);
                    // The click goes on a fresh modifier passed to the icon rather than on
                    // boxSized, so it is the icon, not the coloured box, that carries the handler.
                    p_2 clickModifier = androidx.compose.foundation.a_2.c(modifier, false, null, clickCallback, 7);
                    // The fourth argument is field b of the A_2 value read from C_2.a; field a of
                    // the same value fed the box background above.
                    d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.chat_back, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_back, composer), clickModifier, ((A_2) composer.l(colorSchemeLocal)).b, composer, 0, 0);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    d0.m_2 modifier = d0.m_2.b;
                    q_2 rowPolicy = z.p_2.a(z.i_2.c, d0.b_2.N, composer, 0);
                    int rowKey = composer.P;
                    l0_2 rowLocals = composer.n();
                    p_2 rowModifier = d0.a_2.d(composer, modifier);
                    C0.k_2.c.getClass();
                    C0.i_2 rowFactory = C0.j_2.b;
                    // The instanceof result is kept and checked again before the second inner
                    // block, so both blocks rely on a single test.
                    boolean validApplier = composer.a instanceof R.f_2;
                    if (!validApplier) {
                        R.e.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.g0();
                    }
                    R.e.V(composer, C0.j_2.g, rowPolicy);
                    R.e.V(composer, C0.j_2.f, rowLocals);
                    C0.h rowHelper = C0.j_2.j;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
                        k.c_2.p(rowKey, composer, rowKey, rowHelper);
                    }
                    R.e.V(composer, C0.j_2.d, rowModifier);
                    z.r_2 columnScope = z.r_2.a;
                    p_2 columnBase = v.b_2.f(columnScope, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 9.0F);
                    p_2 columnPadded = androidx.compose.foundation.layout.b_2.j(columnBase, 10);
                    composer.T(282576821);
                    // This remembered UiActionLambda(16) depends on no input, so it is created
                    // only when I() returns n_2.a and is reused on every later call.
                    Object contentLambda = composer.I();
                    if (contentLambda == n_2.a) {
                        contentLambda = new UiActionLambda(16);
                        composer.d0(contentLambda);
                    }
                    U6.c_2 contentLambdaTyped = (U6.c_2) contentLambda;
                    composer.q(false);
                    E7.d_2.c(columnPadded, null, null, false, null, null, null, false, contentLambdaTyped, composer, 0x6000000, 254);
                    p_2 columnRight = androidx.compose.foundation.layout.b_2.l(v.b_2.f(columnScope,
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.8F), 0.0F, 10, 1);
                    Q_2 rightPolicy = P_2.a(z.i_2.e, d0.b_2.K, composer, 6);
                    int rightKey = composer.P;
                    l0_2 rightLocals = composer.n();
                    p_2 rightModifier = d0.a_2.d(composer, columnRight);
                    // rowFactory and rowHelper are reused for the second block because they come
                    // from the same C0.j_2 fields.
                    if (!validApplier) {
                        R.e.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.g0();
                    }
                    R.e.V(composer, C0.j_2.g, rightPolicy);
                    R.e.V(composer, C0.j_2.f, rightLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rightKey)) {
                        k.c_2.p(rightKey, composer, rightKey, rowHelper);
                    }
                    R.e.V(composer, C0.j_2.d, rightModifier);
                    I0_2.d(onClick, null, false, null, null, null, null, null, null, LambdaHolder.ButtonLambda, composer, 0x30000000, 510);
                    // Two q(true) calls follow, one for each X() call made in this branch, ending
                    // the inner block and then the outer one.
                    composer.q(true);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Kind 2 adds no layout of its own; it only hands onClick and THEME_BUTTON to
                    // I0_2.h.
                    I0_2.h(onClick, null, false, null, null, null, null, null, null, ThemeComposables.THEME_BUTTON, composer, 0x30000000);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Reached for 3 and every value other than 0, 1 and 2; this is the same call
                    // as kind 2, with ScreenLambdas.second as the content.
                    I0_2.h(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.second, composer, 0x30000000);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
