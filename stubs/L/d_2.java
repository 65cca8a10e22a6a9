// Stand-in for Compose text selection's handle restart lambda (L.d_2).
package L;

public class d_2 implements U6.e {
    public d_2(l_2 offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize, Object modifier, int changed) {
    }

    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
