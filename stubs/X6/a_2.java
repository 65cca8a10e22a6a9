// Stand-in for the library half of an R8-merged class: Compose's stringResource (Z) and other members as called.
package X6;

public class a_2 {
    public static boolean I(Object p0) {
        return false;
    }
    public static int U(double p0) {
        return 0;
    }
    /** roundToInt */
    public static int V(float value) {
        return Math.round(value);
    }
    /** stringResource(id) */
    public static String Z(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((R.r_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }
    public static void a(Object p0, Object p1, Object p2, int p3) {
        
    }
    public static double l(int p0, int p1, Object p2, Object p3, int p4) {
        return 0.0;
    }
    public static Object t(Object p0) {
        return null;
    }
    /** Lottie's rememberLottieComposition(spec) */
    public static j3.l_2 R(j3.m_2 spec, Object composer) {
        return new j3.l_2(new f3.a_2(spec.a));
    }
}
