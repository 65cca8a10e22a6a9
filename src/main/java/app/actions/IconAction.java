package app.actions;

/** Kind 8: ComposableBlock's card steps to its next entry, back to the first after the last. */
public final class IconAction implements U6.a_2 {
    public final R.a0_2 index;

    public IconAction(int kind, R.a0_2 index) {
        this.index = index;
    }

    @Override
    public final Object c() {
        int size = app.blocks.ListValues.items.size();
        this.index.setValue(size == 0 ? 0 : (((Number) this.index.getValue()).intValue() + 1) % size);
        return kotlin.Unit.INSTANCE;
    }
}
