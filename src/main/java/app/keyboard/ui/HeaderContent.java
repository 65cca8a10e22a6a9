/*
 * Composable body, shared through INSTANCE, that looks up the app-name string resource and draws
 * it as text, using a style value read from the composition local C_2.a.
 */
package app.keyboard.ui;

import O.C_2;
import O.c2_2;

public final class HeaderContent implements U6.e {

    public static final HeaderContent INSTANCE = new HeaderContent();

    @Override
    public final Object i(Object obj, Object changed) {
        R.r_2 composer = (R.r_2) obj;
        // skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
            c2_2.b(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.app_name, composer), null, ((O.A_2) composer.l(C_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
