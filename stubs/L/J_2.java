// Stand-in for a Compose layout restart lambda (L.J_2).
package L;

public class J_2 implements U6.e {
    public J_2(Object modifier, Object content, int changed, int kind) {
    }

    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
