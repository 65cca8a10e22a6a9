/*
 * Passes a two-argument call on to one of two composable functions, chosen by kind. Kind 0 calls
 * ColorTabs.keyPicker and any other value calls ComposeScreens.ColorPreviewPicker; each gets the
 * stored modifier, both callbacks and the flags.
 */
package app.keyboard.theme;


import app.ui.ComposeScreens;

public final class ButtonContent implements U6.e {
    public final int kind;
    public final d0.p_2 modifier;
    public final U6.c_2 onClick;
    public final U6.c_2 content;
    public final int flags;

    public ButtonContent(d0.p_2 modifier, U6.c_2 composeLambda1, U6.c_2 composeLambda12, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.onClick = composeLambda1;
        this.content = composeLambda12;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        R.r_2 composer = (R.r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // flags | 1 turns on the lowest bit before R.e.Z sees it, so flags 6 becomes 7;
                // both branches get that same value.
                ColorTabs.keyPicker(R.e.Z(this.flags | 1), composer, this.onClick, this.content, this.modifier);
                return kotlin.Unit.INSTANCE;
            default:
                ComposeScreens.ColorPreviewPicker(R.e.Z(this.flags | 1), composer, this.onClick, this.content, this.modifier);
                return kotlin.Unit.INSTANCE;
        }
    }
}
