// Stand-in for Compose's linear FontScaleConverter (Y0.l_2).
package Y0;

public class l_2 implements Z0.a_2 {
    public l_2(float scale) {
    }
}
