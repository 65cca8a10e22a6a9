// Stand-in for Compose's VectorPath (q0.I_2): name, path nodes, fill type, fill brush, alpha, stroke and trim parameters.
package q0;

public class I_2 {
    public I_2(Object p0, Object p1, int p2, Object p3, float p4, Object p5, float p6, float p7, int p8, int p9, float p10, float p11, float p12, float p13) {
    }
}
