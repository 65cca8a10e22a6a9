// Stand-in for Compose's Composer.Empty marker under a readable name.
package runtime;

public final class EmptyValue {
    public static final EmptySlot EMPTY = R.n_2.a;

    private EmptyValue() {}
}
