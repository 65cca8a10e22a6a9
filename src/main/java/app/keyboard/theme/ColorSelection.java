/*
 * One-argument callback that forwards a picked color and then clears a Boolean state. k reads
 * field a from the incoming k0.u_2, passes a new k0.u_2 with that value to onColorSelected, and
 * sets selectedColor to false.
 */
package app.keyboard.theme;

import R.a0_2;

public final class ColorSelection implements U6.c_2 {
    public final int kind;
    public final U6.c_2 onColorSelected;
    public final a0_2 selectedColor;

    public ColorSelection(int i, a0_2 mutableState, U6.c_2 composeLambda1) {
        this.kind = i;
        this.onColorSelected = composeLambda1;
        this.selectedColor = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        // All cases are identical. The callback runs before the state is cleared, so if it throws,
        // the state keeps its old value. An argument that is not a k0.u_2 throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                long j = ((k0.u_2) obj).a;
                this.onColorSelected.k(new k0.u_2(j));
                this.selectedColor.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                long j2 = ((k0.u_2) obj).a;
                this.onColorSelected.k(new k0.u_2(j2));
                this.selectedColor.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                long j3 = ((k0.u_2) obj).a;
                this.onColorSelected.k(new k0.u_2(j3));
                this.selectedColor.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                long j4 = ((k0.u_2) obj).a;
                this.onColorSelected.k(new k0.u_2(j4));
                this.selectedColor.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
