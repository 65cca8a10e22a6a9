// Stand-in for Compose's popup restart lambdas (A0.c0_2): kind 9 restarts popup, kind 4 the positioned popup.
package A0;

public class c0_2 implements U6.e {
    public c0_2(Object first, Object second, Object content, int changed, int kind) {
    }

    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
