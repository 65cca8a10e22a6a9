/*
 * Zero-argument callback that wraps its stored long color in a new k0.u_2, hands it to
 * onColorSelected and returns Unit.
 */
package app.keyboard.theme;

public final class ColorClick implements U6.a_2 {
    public final int kind;
    public final U6.c_2 onColorSelected;
    public final long color;

    public ColorClick(U6.c_2 composeLambda1, long j, int i) {
        this.kind = i;
        this.onColorSelected = composeLambda1;
        this.color = j;
    }

    @Override
    public final Object c() {
        // All four kind cases run the same code, so kind does not change the result. Any value
        // outside 0 to 2 takes the default case.
        switch (this.kind) {
            case 0:
                this.onColorSelected.k(new k0.u_2(this.color));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onColorSelected.k(new k0.u_2(this.color));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onColorSelected.k(new k0.u_2(this.color));
                return kotlin.Unit.INSTANCE;
            default:
                this.onColorSelected.k(new k0.u_2(this.color));
                return kotlin.Unit.INSTANCE;
        }
    }
}
