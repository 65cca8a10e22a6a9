package W5;

/**
 * A drawer item's click: kind is the item's number plus one. The item becomes the selected one
 * and its number goes to onSelect.
 */
public final class e implements U6.a_2 {
    public final int kind;
    public final R.a0_2 state;
    public final U6.c_2 onSelect;

    public e(int kind, R.a0_2 state, U6.c_2 onSelect) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        Integer item = Integer.valueOf(this.kind - 1);
        this.state.setValue(item);
        this.onSelect.k(item);
        return kotlin.Unit.INSTANCE;
    }
}
