// Stand-in for Navigation Compose's NavController saver's save function (C): nothing is saved across processes.
package b2;

public class p_2 implements U6.e {
    public static final p_2 C = new p_2();

    @Override
    public Object i(Object scope, Object value) {
        return null;
    }
}
