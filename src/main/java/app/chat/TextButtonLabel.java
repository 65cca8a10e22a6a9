/*
 * Draws the chat_try_again string as text in color z from composer.l(O.C_2.a) and style j from
 * composer.l(l2_2.a), through one shared INSTANCE. When bits 0 and 4 of the changed argument give
 * 16 and composer.y() is true, only composer.N() runs.
 */
package app.chat;

import O.c2_2;
import O.k2_2;
import O.l2_2;

public final class TextButtonLabel implements U6.f_2 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        R.r_2 composer = (R.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) != 16 || !composer.y()) {
            String text = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_try_again, composer);
            long color = ((O.A_2) composer.l(O.C_2.a)).z;
            L0.J_2 textStyle = ((k2_2) composer.l(l2_2.a)).j;
            c2_2.b(text, null, color, 0L, null, Q0.k_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
