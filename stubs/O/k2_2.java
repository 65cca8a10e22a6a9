// Stand-in for Material 3's Typography (text styles d, g, h, i, j, k, l).
package O;

public class k2_2 extends app.coroutines.MaterialThemeHolder {
    public L0.J_2 d = new L0.J_2(), g = new L0.J_2(), h = new L0.J_2(), i = new L0.J_2(), j = new L0.J_2(),
            k = new L0.J_2(), l = new L0.J_2();
}
