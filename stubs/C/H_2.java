// Stand-in for Compose's LazyLayout restart lambda (C.H_2).
package C;

public class H_2 implements U6.e {
    public H_2(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, int changed, int kind) {
    }

    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
