// Stand-in for Compose's Density with a font-scale converter (Y0.d_2): density, fontScale and the FontScaleConverter.
package Y0;

public class d_2 {
    public d_2(float p0, float p1, Object p2) {
    }
}
