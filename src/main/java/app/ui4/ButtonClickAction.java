/*
 * Click handler that reads or feeds a StateHolder and calls onClick, with the branch picked by
 * kind. Kind 0 passes the current text to onClick and then clears it; kind 1 does the same only
 * when the text is non-empty after trimming. Kinds 2 through 8 pass the number kind minus one to
 * onClick and to ComposeUtils.updateState, so kind 5 passes 4. Any other kind passes 8.
 */
package app.ui4;

import kotlin.text.StringsKt;

import functions.ComposeLambda1;
import functions.Supplier;

import runtime.StateHolder;

public final class ButtonClickAction implements Supplier {
    public final int kind;
    public final ComposeLambda1 onClick;
    public final StateHolder state;
    public ButtonClickAction(int kind, StateHolder state, ComposeLambda1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }
    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                StateHolder textState = state;
                String text = (String) textState.getValue();
                onClick.invoke(text);
                // The text is cleared only after onClick has received it; in this kind an empty
                // text is still passed on.
                textState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 1:
                StateHolder textState2 = state;
                // Nothing happens unless the text is non-empty after trim.
                // Otherwise the text is left in place.
                if (StringsKt.trim((String) textState2.getValue()).toString().length() > 0) {
                    // onClick receives the untrimmed text; the trim is used only for the test.
                    String text2 = (String) textState2.getValue();
                    onClick.invoke(text2);
                    textState2.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                onClick.invoke(1);
                // The same number given to onClick is given to updateState, together with the held
                // state.
                composables.ComposeUtils.updateState(1, state);
                return kotlin.Unit.INSTANCE;
            case 3:
                onClick.invoke(2);
                composables.ComposeUtils.updateState(2, state);
                return kotlin.Unit.INSTANCE;
            case 4:
                onClick.invoke(3);
                composables.ComposeUtils.updateState(3, state);
                return kotlin.Unit.INSTANCE;
            case 5:
                onClick.invoke(4);
                composables.ComposeUtils.updateState(4, state);
                return kotlin.Unit.INSTANCE;
            case 6:
                onClick.invoke(5);
                composables.ComposeUtils.updateState(5, state);
                return kotlin.Unit.INSTANCE;
            case 7:
                onClick.invoke(6);
                composables.ComposeUtils.updateState(6, state);
                return kotlin.Unit.INSTANCE;
            case 8:
                onClick.invoke(7);
                composables.ComposeUtils.updateState(7, state);
                return kotlin.Unit.INSTANCE;
            default:
                onClick.invoke(8);
                composables.ComposeUtils.updateState(8, state);
                return kotlin.Unit.INSTANCE;
        }
    }
}
