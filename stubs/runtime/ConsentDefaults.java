// Stand-in for Compose's merged marker class under a readable name: the Empty slot marker (empty) and the structural policy (DEFAULT, policy).
package runtime;

public class ConsentDefaults extends EmptySlot {
    public static final R.V_2 empty = R.n_2.a;
    public static final R.V_2 DEFAULT = new R.V_2(0);
    public static final R.V_2 policy = new R.V_2(0);
}
