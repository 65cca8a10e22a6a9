/*
 * Provides two-argument content bodies tied to one state object, with the kind picking which body
 * runs. Each body builds an icon whose click handler is a remembered ValueSetter over that state.
 * Kind 0 and the default both show ic_clear_text and use a ValueSetter that stores an empty string
 * (setter kinds 0 and 10). Kind 1 places a chat_back icon in a sized, clipped, coloured and
 * clickable box whose handler stores TRUE (setter kind 7).
 */
package app.ui4;

import O.A_2;
import O.C_2;
import O.d0_2;

import R.a0_2;
import R.l0_2;
import R.n_2;
import R.r_2;

import d0.p_2;

import k0.K_2;

// Composable content lambdas bound to one piece of state; `kind` selects which body runs.
public final class FieldContent implements U6.e {

    /**
     * Each ValueSetter built here receives this same reference, so its writes reach this object.
     */
    public final a0_2 state;
    /**
     * 0 and 1 select their own bodies, and any other value runs the default body.
     */
    public final int kind;

    public FieldContent(int kind, a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Returns Unit for all kinds. The body is skipped when (p2 & 3) == 2 and y() holds, as in the
     * other lambdas.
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
                    composer.T(-404235873);
                    // Only the n_2.a marker triggers creation here. Unlike kind 1, a different
                    // state seen on a later call does not replace the setter already stored.
                    Object remembered = composer.I();
                    if (remembered == n_2.a) {
                        remembered = new ValueSetter(0, state);
                        composer.d0(remembered);
                    }
                    U6.a_2 supplier = (U6.a_2) remembered;
                    composer.q(false);
                    // The handler is attached through a_2.c to the icon's own modifier, so the
                    // empty-string write happens only when the icon itself is clicked.
                    d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_clear_text, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.favorite_sentence_add_icon, composer), androidx.compose.foundation.a_2.c(modifier, false, null, supplier, 7), 0L, composer, 0, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    p_2 sized = androidx.compose.foundation.layout.c_2.j(d0.m_2.b, 45);
                    p_2 clipped = i4.e.B(sized, G.e.a);
                    A_2 resources = (A_2) composer.l(C_2.a);
                    p_2 background = androidx.compose.foundation.a_2.a(clipped, resources.a, K_2.a_3);
                    composer.T(1790103797);
                    a0_2 callback = state;
                    // g(callback) makes the setter be rebuilt whenever the state reference
                    // changes, so the handler always writes to the current state.
                    boolean hasChanged = composer.g(callback);
                    Object remembered = composer.I();
                    if (hasChanged || remembered == n_2.a) {
                        remembered = new ValueSetter(7, callback);
                        composer.d0(remembered);
                    }
                    U6.a_2 supplier = (U6.a_2) remembered;
                    composer.q(false);
                    // Here the click is attached to the box modifier before layout, so the whole
                    // box carries the handler; the icon inside gets a null modifier.
                    p_2 clickable = androidx.compose.foundation.a_2.c(background, false, null, supplier, 7);
                    A0.K_2 boxPolicy = z.m_2.e(d0.b_2.F, false);
                    int key = composer.P;
                    l0_2 locals = composer.n();
                    p_2 materialized = d0.a_2.d(composer, clickable);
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
                    R.e.V(composer, C0.j_2.d, materialized);
                    d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.chat_back, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_back, composer), null, ((A_2) composer.l(C_2.a)).b, composer, 0, 4);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    d0.m_2 modifier2 = d0.m_2.b;
                    composer.T(-332035805);
                    Object remembered = composer.I();
                    if (remembered == n_2.a) {
                        // Setter kind 10 writes the same empty string as kind 0, so this body
                        // matches kind 0 except for the T key.
                        remembered = new ValueSetter(10, state);
                        composer.d0(remembered);
                    }
                    U6.a_2 supplier = (U6.a_2) remembered;
                    composer.q(false);
                    d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_clear_text, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.favorite_sentence_add_icon, composer), androidx.compose.foundation.a_2.c(modifier2, false, null, supplier, 7), 0L, composer, 0, 8);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
