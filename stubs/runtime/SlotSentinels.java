// Stand-in for Compose's Composer companion under a readable name (EMPTY: the Empty slot marker).
package runtime;

public final class SlotSentinels {
    public static final EmptySlot EMPTY = R.n_2.a;

    private SlotSentinels() {}
}
