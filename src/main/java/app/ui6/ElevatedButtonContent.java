/*
 * Lays out an image and a text in a row scope. When changed has no bit of 6, it gains 4 or 2 from
 * composer.g(rowScope). Output is skipped through N() when the result masked with 19 equals 18 and
 * composer.y() is true.
 */
package app.ui6;

import L0.J_2;

import O.c2_2;
import O.d0_2;

import R.r_2;

import d0.m_2;
import d0.p_2;

import z.S_2;

public final class ElevatedButtonContent implements U6.f_2 {
    public final int kind;
    public final int labelRes;
    public final int textRes;
    public final J_2 textStyle;

    public ElevatedButtonContent(int labelRes, int textRes, J_2 textStyle, int kind) {
        this.kind = kind;
        this.labelRes = labelRes;
        this.textRes = textRes;
        this.textStyle = textStyle;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        S_2 rowScope = (S_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.g(rowScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            // labelRes goes to L7.b_2.L, while the textRes string is passed both to d0_2.a and to
            // c2_2.b. The image gets rowScope.a with 1.0f and the text gets 4.0f, with an 8-unit
            // SizeKt.n spacer between them.
            p_2 modifier = rowScope.a(m_2.b, 1.0f, true);
            d0_2.a(L7.b_2.L(this.labelRes, composer, 0), X6.a_2.Z(this.textRes, composer), modifier, 0L, composer, 0, 8);
            z.c_2.a(composer, androidx.compose.foundation.layout.SizeKt.n(m_2.b, 8));
            p_2 modifier2 = rowScope.a(m_2.b, 4.0f, true);
            c2_2.b(X6.a_2.Z(this.textRes, composer), modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 0, 0, 65532);
        }
        return kotlin.Unit.INSTANCE;
    }
}
