/*
 * Passes a two-argument call on to one of two functions, chosen by kind. Kind 0 calls L7.b_2.b and
 * any other value calls X6.a_2.a, each with the stored modifier, the onClick callback, the
 * composer and R.e.Z of the flags.
 */
package app.keyboard.theme;

public final class ContentPreview implements U6.e {
    public final int kind;
    public final d0.p_2 modifier;
    public final U6.c_2 onClick;
    public final int flags;

    public ContentPreview(d0.p_2 modifier, U6.c_2 composeLambda1, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.onClick = composeLambda1;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        R.r_2 composer = (R.r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // flags | 1 turns on the lowest bit first, so flags 0 becomes 1 and flags 4
                // becomes 5.
                int changed = R.e.Z(this.flags | 1);
                L7.b_2.b(this.modifier, this.onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                int changed2 = R.e.Z(this.flags | 1);
                X6.a_2.a(this.modifier, this.onClick, composer, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
