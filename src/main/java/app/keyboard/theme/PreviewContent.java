/*
 * Two shared composable bodies, chosen by kind. firstVariant (kind 0) passes the ic_theme_icon
 * painter and the theme_icon string to d0_2.a with field b of the O.A_2 read through
 * composer.l(C_2.a). secondVariant (kind 1) passes the theme_edit_title string to c2_2.b with
 * field a of that same object.
 */
package app.keyboard.theme;

import O.C_2;
import O.c2_2;
import O.d0_2;

public final class PreviewContent implements U6.e {
    public static final PreviewContent firstVariant = new PreviewContent(0);
    public static final PreviewContent secondVariant = new PreviewContent(1);
    public final int kind;

    public PreviewContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.r_2 composer = (R.r_2) obj;
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_theme_icon, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.theme_icon, composer), null, ((O.A_2) composer.l(C_2.a)).b, composer, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            default:
                R.r_2 composer2 = (R.r_2) obj;
                // Same test as kind 0: only when the low two bits are exactly 2 is composer2.y()
                // checked. So 6 & 3 = 2 checks it, while 7 & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    c2_2.b(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.theme_edit_title, composer2), null, ((O.A_2) composer2.l(C_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
