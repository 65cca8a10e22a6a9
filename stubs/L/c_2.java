// Stand-in for Compose text selection's handle popup content (L.c_2).
package L;

public class c_2 implements U6.e {
    public c_2(Object viewConfiguration, long minTouchTargetSize, boolean isLeft, Object modifier, l_2 offsetProvider) {
    }

    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
