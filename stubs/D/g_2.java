// Stand-in for Compose pager lambdas (kind 1: the state's page count).
package D;

public class g_2 implements U6.a_2 {
    private final e state;

    public g_2(Object state, int kind) {
        this.state = (e) state;
    }

    @Override
    public Object c() {
        return state.pageCount();
    }
}
