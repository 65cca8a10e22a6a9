/*
 * Provides two text bodies, exposed through two static instances. Variant 0 shows welcome_title,
 * coloured by field a of the A_2 value read via l(C_2.a); any other variant shows app_name with
 * default arguments. Both return Unit and call N() instead under the usual low-bit test.
 */
package app.ui4;

import O.A_2;
import O.C_2;
import O.c2_2;

import R.r_2;

// Text lambdas; `variant` selects which string resource is shown.
public final class TitleText implements U6.e {

    public static final TitleText titleInstance   = new TitleText(0);
    public static final TitleText subtitleInstance = new TitleText(1);

    /**
     * Only 0 has its own branch; titleInstance uses 0, and subtitleInstance uses 1, which falls to
     * the default.
     */
    public final int variant;

    public TitleText(int variant) {
        this.variant = variant;
    }

    @Override
    public Object i(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        switch (variant) {
            case 0:
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    c2_2.b(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.welcome_title, composer), null, ((A_2) composer.l(C_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    c2_2.b(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
