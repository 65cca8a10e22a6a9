/*
 * Supplies a three-argument content body that casts its arguments to a scope, a composer and an
 * int flag word, then either calls N() or emits an icon, a spacer and a text, with both the icon
 * and the text labelled by the get_started string. The emission runs in a fixed order: a check on
 * composer.a, then X(), then m(factory) or g0() chosen by O, then R.e.V for policy, locals, key
 * and modifier, then the children, and q(true) at the end.
 */
package app.ui4;

import O.c2_2;
import O.d0_2;
import O.k2_2;
import O.l2_2;

import R.l0_2;
import R.r_2;

import d0.p_2;

import z.P_2;
import z.Q_2;
import z.S_2;

/**
 * Its one static instance is the object that ComposableCache wraps as buttonLambda.
 */
public final class ButtonLabel implements U6.f_2 {

    // p1: S_2 Row scope, p2: composer, p3: flags
    public static final ButtonLabel instance = new ButtonLabel();

    @Override
    public Object f(Object scope, Object composerArg, Object flags) {
        // The casts throw ClassCastException when given other types, and checkNotNullParameter
        // then rejects a null scope.
        S_2 rowScope = (S_2) scope;
        r_2 composer = (r_2) composerArg;
        int flagBits = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
        // 0x11 keeps bits 0 and 4, so the test needs bit 4 set and bit 0 clear: flags 16 or 18
        // with y() true take the N() branch, while 17 or 0 always run the body.
        if ((flagBits & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            d0.m_2 modifier = d0.m_2.b;
            p_2 wrapped = androidx.compose.foundation.layout.c_2.p(modifier, null, 3);
            Q_2 rowPolicy = P_2.a(z.i_2.e, d0.b_2.K, composer, 6);
            int key = composer.P;
            l0_2 locals = composer.n();
            p_2 materialized = d0.a_2.d(composer, wrapped);
            C0.k_2.c.getClass();
            C0.i_2 factory = C0.j_2.b;
            // Any composer.a that is not an R.f_2 makes R.e.I() run and null be thrown, so X() is
            // never reached in that case.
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
            R.e.V(composer, C0.j_2.g, rowPolicy);
            R.e.V(composer, C0.j_2.f, locals);
            C0.h keyHelper = C0.j_2.j;
            // k.c_2.p runs when O is set or when I() no longer equals the key read from P at the
            // start.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), key)) {
                k.c_2.p(key, composer, key, keyHelper);
            }
            R.e.V(composer, C0.j_2.d, materialized);
            d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_get_started, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.get_started, composer), null, 0L, composer, 0, 12);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
            c2_2.b(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.get_started, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((k2_2) composer.l(l2_2.a)).g, composer, 0, 0, 65534);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
