// Stand-in for Lottie compose's animateLottieCompositionAsState effect block (j3.a_2): play flags, the animatable, composition, iterations, speed and the first-iteration state.
package j3;

public class a_2 {
    public a_2(boolean p0, boolean p1, Object p2, Object p3, int p4, boolean p5, float p6, int p7, boolean p8, Object p9, Object p10) {
    }
}
