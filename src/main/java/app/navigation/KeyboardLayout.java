package app.navigation;

/** The create screen's save button: its label. */
public final class KeyboardLayout {
    private KeyboardLayout() {
    }

    public static final Z.a_2 defaultValue = new Z.a_2(1872336001, new app.keyboard.theme.TextLabel(com.smart.pashto.keyboard.younus.R.string.save), false);
}
