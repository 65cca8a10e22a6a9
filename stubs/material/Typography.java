// Stand-in for Material 3's Typography under a readable name (bodyStyle).
package material;

public class Typography {
    public final L0.J_2 bodyStyle = new L0.J_2();
}
