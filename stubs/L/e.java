// Stand-in for Compose text selection's handle semantics block (L.e).
package L;

public class e implements U6.c_2 {
    public e(l_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
    }

    public Object k(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
