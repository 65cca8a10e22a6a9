package X6;

/**
 * An R8-merged class: the chat intro's countdown button (d), the theme editor's colour grid (a) and
 * a control (e) beside Compose's stringResource (Z), Coil's and Lottie's helpers and other library
 * members as called (those are stand-ins).
 */
public class a_2 {
    /** Coil's isHardware(config) */
    public static boolean I(Object p0) {
        return p0 == android.graphics.Bitmap.Config.HARDWARE;
    }
    /** roundToInt */
    public static int U(double p0) {
        return kotlin.math.MathKt.roundToInt(p0);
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
    /** The theme editor's colour grid: the one app.keyboard.theme.ColorTabs draws. */
    public static void a(Object modifier, Object onColorSelected, Object composer, int changed) {
        app.keyboard.theme.ColorTabs.colorGrid((d0.p_2) modifier, (U6.c_2) onColorSelected, (R.r_2) composer, changed);
    }
    /** Coil's computeSizeMultiplier(src width, src height, dst width, dst height, scale: 1 = FILL, else FIT) */
    public static double l(int p0, int p1, Object p2, Object p3, int p4) {
        double width = (Integer) p2 / (double) p0, height = (Integer) p3 / (double) p1;
        return p4 == 1 ? Math.max(width, height) : Math.min(width, height);
    }
    /** a KClass's canonical name */
    public static Object t(Object p0) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) p0).getCanonicalName();
    }
    /** Lottie's rememberLottieComposition(spec) */
    public static j3.l_2 R(j3.m_2 spec, Object composer) {
        return new j3.l_2(new f3.a_2(spec.a));
    }
    /** The chat intro's countdown (an app composable of the merged class): a Button showing the time left; a click refreshes it. */
    public static void d(Object modifier, String text, int flags, int flags2, U6.a_2 onClick, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        U6.f_2 label = (scope, cc, ch) -> {
            O.c2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        O.I0_2.a(onClick, modifier, true, null, null, null, null, null, null, label, c, 0, 0);
    }
    /** The composable that app.ui6.ContentWrapper's other kinds restart (no other caller): a control taking a click action. */
    public static void e(Object modifier, U6.a_2 onClick, boolean enabled, Object composer, int changed) {
        compose.UiNode n = ((R.r_2) composer).node("Control");
        compose.Mods.apply(n, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
    }
}
