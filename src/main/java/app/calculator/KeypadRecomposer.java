/*
 * Captures every argument of ComposeScreens.CalculatorKeypad. On i it calls that method again with
 * them and the composer it is given, so the keypad can be redrawn without its caller.
 */
package app.calculator;

import app.ui.ComposeScreens;

/** Recomposes the calculator keypad with the arguments of its last composition. */
public final class KeypadRecomposer implements U6.e {
    public final d0.p_2 modifier;
    public final U6.a_2 onBackToKeyboardClicked;
    public final U6.a_2 onClearAllClicked;
    public final U6.a_2 onBackSpaceClicked;
    public final U6.c_2 onNumberClicked;
    public final U6.c_2 onOperatorClicked;
    public final U6.a_2 onEqualClicked;
    /**
     * The changed flags of the first call, reused on each rerun.
     */
    public final int changed;

    public KeypadRecomposer(d0.p_2 modifier, U6.a_2 onBackToKeyboardClicked, U6.a_2 onClearAllClicked, U6.a_2 onBackSpaceClicked, U6.c_2 onNumberClicked, U6.c_2 onOperatorClicked, U6.a_2 onEqualClicked, int changed) {
        this.modifier = modifier;
        this.onBackToKeyboardClicked = onBackToKeyboardClicked;
        this.onClearAllClicked = onClearAllClicked;
        this.onBackSpaceClicked = onBackSpaceClicked;
        this.onNumberClicked = onNumberClicked;
        this.onOperatorClicked = onOperatorClicked;
        this.onEqualClicked = onEqualClicked;
        this.changed = changed;
    }

    /**
     * The second argument is not read; the composer arrives as Object and is cast to R.r_2.
     */
    @Override
    public final Object i(Object composer, Object ignored) {
        // The lowest bit of changed is forced on before the flags go through R.e.Z.
        ComposeScreens.CalculatorKeypad(this.modifier, this.onBackToKeyboardClicked, this.onClearAllClicked, this.onBackSpaceClicked, this.onNumberClicked, this.onOperatorClicked, this.onEqualClicked, (R.r_2) composer, R.e.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
