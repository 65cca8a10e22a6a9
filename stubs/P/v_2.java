// Stand-in for Compose Material's animateElevation (P.v_2.a): with no frames to run, the animatable reaches the target at once.
package P;

public class v_2 {
    public static void a(t.c_2 animatable, float target, y.i_2 from, y.i_2 to) {
        animatable.e(new Y0.e(target));
    }
}
