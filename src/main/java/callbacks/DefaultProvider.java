package callbacks;

/**
 * Default values of the chat, chat-intro and tab screens: kind 0 is the do-nothing click; kinds 1,
 * 2 and 4 the intro's first-time dialog, interstitial and startup flags (false); kind 3 its ad
 * counter (0); kind 5 the closed exit dialog (false); kind 8 the first tab (0).
 */
public final class DefaultProvider implements U6.a_2 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
            case 2:
            case 4:
            case 5:
                return R.e.N(Boolean.FALSE, R.V_2.G);
            case 3:
                return 0;
            case 8:
                return R.e.N(0, R.V_2.G);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
