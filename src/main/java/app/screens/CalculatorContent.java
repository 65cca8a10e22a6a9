/*
 * Supplies the calculator screen's content in two nested steps chosen by variant. Variant 1 wraps
 * a variant-0 instance of this class in Themes.AppTheme, with both boolean arguments false.
 * Variant 0 remembers an app nav controller and passes F1_2.a a fill modifier, a color read from
 * the composer, and a ScreenContent built from the same activity and that controller.
 */
package app.screens;

import app.ui4.ScreenContent;
import app.theme.Themes;
import app.ui.ComposeScreens;

import O.A_2;
import O.C_2;
import O.F1_2;

import R.r_2;

import a2.D_2;
import a2.N_2;

import com.smart.pashto.keyboard.younus.presentation.activity.calculatorScreen.CalculatorActivity;

public final class CalculatorContent implements U6.e {
    public final CalculatorActivity activity;
    public final int variant;

    public CalculatorContent(CalculatorActivity calculatorActivity, int i) {
        this.variant = i;
        this.activity = calculatorActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // When the low two bits of the flags equal 2 and composer.y() holds, composer.N()
                // is called and no content is built; for example, flags 6 (binary 110) give 2 and
                // may skip, while 7 gives 3 and always builds.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.N();
                    break;
                }
                D_2 navController = ComposeScreens.rememberAppNavController(new N_2[0], composer);
                F1_2.a(androidx.compose.foundation.layout.c_2.c, null, ((A_2) composer.l(C_2.a)).n, 0L, 0.0f, 0.0f, null, Z.b_2.b(181508502, new ScreenContent(this.activity, 1, navController), composer), composer, 12582918, 122);
                break;
            default:
                CalculatorActivity calculatorActivity = this.activity;
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.N();
                    break;
                }
                Themes.AppTheme(false, false, Z.b_2.b(295341521, new CalculatorContent(calculatorActivity, 0), composer), composer, 384);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
