package app.keyboard.theme;

/** A string resource shown as text: a title's or a button's label. */
public final class TextLabel implements U6.f_2, U6.e {
    public final int text;

    public TextLabel(int text) {
        this.text = text;
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        O.c2_2.b(X6.a_2.Z(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
