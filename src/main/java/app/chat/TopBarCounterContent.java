/*
 * Draws a credits row: the chat_credits icon with the chat_credits string, then the integer value
 * of count as text. Both are tinted with field a of the O.A_2 read through composer.l(O.C_2.a).
 * kind picks a switch case, but both cases run the same steps, so every kind renders the same way.
 */
package app.chat;

import O.c2_2;
import O.k2_2;
import O.l2_2;

import R.S0_2;
import R.T0_2;

public final class TopBarCounterContent implements U6.f_2 {
    public final int kind;
    public final S0_2 count;

    public TopBarCounterContent(int kind, R.a0_2 count) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object f(Object rawScope, Object rawComposer, Object rawChanged) {
        // kind 0 and every other value produce identical output, so a change to one case has to be
        // repeated in the other to keep them alike.
        switch (kind) {
            case 0: {
                z.S_2 scope = (z.S_2) rawScope;
                R.r_2 composer = (R.r_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                // A changed value of 16 with composer.y() true runs only N(); 17 or 0 draws the
                // row.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    p0.b_2 icon = L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.chat_credits, composer, 6);
                    String title = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_credits, composer);
                    T0_2 colorLocal = O.C_2.a;
                    O.d0_2.a(icon, title, null, ((O.A_2) composer.l(colorLocal)).a, composer, 0, 4);
                    d0.p_2 padding = androidx.compose.foundation.layout.b_2.l(d0.m_2.b, 10, 0.0f, 2);
                    // count is read as a Number and truncated by intValue, so 12.9 shows as "12";
                    // a null value throws a NullPointerException.
                    String countText = String.valueOf(((Number) count.getValue()).intValue());
                    L0.J_2 textStyle = ((k2_2) composer.l(l2_2.a)).g;
                    c2_2.b(
                            countText, padding, ((O.A_2) composer.l(colorLocal)).a, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                z.S_2 scope = (z.S_2) rawScope;
                R.r_2 composer = (R.r_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    p0.b_2 icon = L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.chat_credits, composer, 6);
                    String title = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_credits, composer);
                    T0_2 colorLocal = O.C_2.a;
                    O.d0_2.a(icon, title, null, ((O.A_2) composer.l(colorLocal)).a, composer, 0, 4);
                    d0.p_2 padding = androidx.compose.foundation.layout.b_2.l(d0.m_2.b, 10, 0.0f, 2);
                    // Same truncation as kind 0: 3.7 shows as "3".
                    String countText = String.valueOf(((Number) count.getValue()).intValue());
                    L0.J_2 textStyle = ((k2_2) composer.l(l2_2.a)).g;
                    c2_2.b(
                            countText, padding, ((O.A_2) composer.l(colorLocal)).a, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
