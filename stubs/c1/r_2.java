// Stand-in for Compose's PopupLayout compose view (c1.r_2): its content K, parent E, set flag M; d = create the composition.
package c1;

public class r_2 {
    public R.p_2 E;
    public final R.a0_2 K = R.e.N(null, R.V_2.G);
    public boolean M;

    public void setParentCompositionContext(R.p_2 parent) {
        E = parent;
    }

    public boolean isAttachedToWindow() {
        return false;
    }

    public void d() {
    }
}
