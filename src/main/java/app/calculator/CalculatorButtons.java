package app.calculator;

import app.screens.DispatchAction;

/** The calculator's keys. */
public final class CalculatorButtons {
    private CalculatorButtons() {
    }

    /**
     * One key: its label, or the icon iconRes when isIcon, filling the modifier's cell on a rounded
     * background (the accent colour for the function keys), and a click that hands the label to
     * onClick.
     */
    public static final void ClickableTextBox(d0.p_2 modifier, U6.c_2 onClick, boolean accent, boolean isIcon, int iconRes, String label, R.r_2 composer, int changed, int defaults) {
        composer.V(-1146390235);
        O.A_2 colors = O.I0_2.k(composer);
        d0.p_2 cell = androidx.compose.foundation.layout.b_2.j(modifier, 4);
        d0.p_2 background = androidx.compose.foundation.a_2.a(cell, accent ? colors.a : colors.r, G.e.a(12));
        composer.T(-1146380561);
        boolean inputsChanged = composer.i(onClick) | composer.g(label);
        Object remembered = composables.ComposeUtils.remembered(composer, inputsChanged, () -> new DispatchAction(onClick, 1, label));
        d0.p_2 clickable = androidx.compose.foundation.a_2.c(background, false, null, (U6.a_2) remembered, 7);
        long content = accent ? colors.b : colors.s;
        if (isIcon) {
            O.d0_2.a(L7.b_2.L(iconRes, composer, 6), label, clickable, content, composer, 0, 0);
        } else {
            O.c2_2.b(label, clickable, content, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, O.I0_2.l(composer).d, composer, 0, 0, 65016);
        }
        composer.s();
    }
}
