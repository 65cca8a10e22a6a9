// Stand-in for Compose's CanvasDrawScope.DrawParams (m0.a_2): density, layout direction, canvas, size.
package m0;

public class a_2 {
    public Y0.b_2 a;
    public Y0.k_2 b;
    public k0.r_2 c;
    public long d;
}
