// Stand-in for Compose's lazy item-provider lambda: the current interval content of a derived state.
package B;

public class j_2 implements U6.a_2 {
    private final R.S0_2 intervalContent;

    public j_2(Object intervalContent, int kind, Object state) {
        this.intervalContent = (R.S0_2) intervalContent;
    }

    @Override
    public Object c() {
        return intervalContent.getValue();
    }
}
