// Stand-in for Material 3's Typography under a readable name (labelStyle).
package material;

public class Theme extends Typography {
    public final L0.J_2 labelStyle = new L0.J_2();
}
