/*
 * Callback that stores its argument in the held state, with kind choosing how the argument is
 * checked or converted. Kinds 0 to 2 store a String after a null check, and kind 3 and the default
 * store an Integer. Kind 4 turns a picked color into a packed value and wraps it in k0.u_2 before
 * storing it.
 */
package app.ui4;

import colorpicker.ColorSelection;

import functions.ComposeLambda1;

import graphics.ColorMath;

public final class StateSetter implements ComposeLambda1 {
    public final int kind;
    public final R.a0_2 state;
    public StateSetter(int kind, R.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }
    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                String it = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return kotlin.Unit.INSTANCE;
            case 1:
                String it2 = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                state.setValue(it2);
                return kotlin.Unit.INSTANCE;
            case 2:
                String it3 = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                state.setValue(it3);
                return kotlin.Unit.INSTANCE;
            case 3:
                Integer value = (Integer) arg;
                // The unboxed value is not used, but unboxing makes a null argument throw before
                // anything is stored.
                value.intValue();
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 4:
                ColorSelection colorEnvelope = (ColorSelection) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorEnvelope, "colorEnvelope");
                // The color int of the envelope is converted with ColorMath.fromArgb and then
                // packed by ColorMath.toPackedValue.
                long packedColor = ColorMath.toPackedValue(ColorMath.fromArgb(colorEnvelope.color));
                state.setValue(new k0.u_2(packedColor));
                return kotlin.Unit.INSTANCE;
            default:
                Integer value2 = (Integer) arg;
                value2.intValue();
                state.setValue(value2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
