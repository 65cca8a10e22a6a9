// Stand-in for Compose text selection's handle icon restart lambda (L.f_2).
package L;

public class f_2 implements U6.e {
    public f_2(Object modifier, U6.a_2 iconVisible, boolean isStartHandle, int changed) {
    }

    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
