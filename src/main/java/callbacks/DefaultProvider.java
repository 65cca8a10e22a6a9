package callbacks;

/**
 * Default values of the chat and tab screens: kind 0 is the do-nothing click, kind 5 the closed
 * exit dialog (false), kind 8 the first tab (0).
 */
public final class DefaultProvider implements U6.a_2 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 5:
                return R.e.N(Boolean.FALSE, R.V_2.G);
            case 8:
                return R.e.N(0, R.V_2.G);
            default:
                return H6.B_2.a;
        }
    }
}
