// Stand-in for the property reference to the item provider's value (a LazyLayoutItemProvider lambda).
package A;

public class n_2 implements b7.c_2 {
    private final R.S0_2 itemProvider;

    public n_2(int flags, int arity, Object ownerClass, Object itemProvider, String name, String signature) {
        this.itemProvider = (R.S0_2) itemProvider;
    }

    public p_2 get() {
        return (p_2) itemProvider.getValue();
    }
}
