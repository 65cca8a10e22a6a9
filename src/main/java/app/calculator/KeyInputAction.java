package app.calculator;

/**
 * The click of a calculator key that types: index 0 to 14 is the key's place in the grid, read
 * row by row, and the key hands its label on. Index 17 is the key-preview colour grid's content:
 * one cell a colour of the palette, handing the colour on.
 */
public final class KeyInputAction implements U6.c_2 {
    private static final String[] LABELS = {"7", "8", "9", "\u00f7", "4", "5", "6", "\u00d7", "1", "2", "3", "+", ".", "0", "\u2013"};

    public final int index;
    public final U6.c_2 onInput;

    public KeyInputAction(int index, U6.c_2 onInput) {
        this.index = index;
        this.onInput = onInput;
    }

    @Override
    public final Object k(Object label) {
        if (this.index == 17) {
            java.util.List colors = q6.ColorPalettes.palette;
            ((B.h) label).b0(colors.size(), new A0.ItemKeys(10, colors), new Z.a_2(699646206, new app.keyboard.theme.ColorListItem(2, this.onInput, colors), true));
            return kotlin.Unit.INSTANCE;
        }
        this.onInput.k(LABELS[this.index]);
        return kotlin.Unit.INSTANCE;
    }
}
