// Stand-in for Compose's CanvasDrawScope (m0.c_2): B = its draw params, c = its size.
package m0;

public class c_2 {
    public final a_2 B = new a_2();

    public long c() {
        return B.d;
    }
}
