/*
 * Shared singleton C whose c() always returns null; d_2 passes it to A_2 together with V_2.G.
 */
package d;


public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements U6.a_2 {
    public static final c_2 C;

    static {
        c_2 instance = new c_2(0);
        C = instance;
    }

    @Override
    public final Object c() {
        return null;
    }

    public c_2(int i) {
        super(i);
    }
}
