// Stand-in for Compose's Animatable (t.c_2): e_2 = its target value, e = snapTo.
package t;

public class c_2 {
    public final R.a0_2 e_2 = R.e.N(null, null);

    /** snapTo: the value jumps to target. */
    public void e(Object target) {
        e_2.setValue(target);
    }
}
