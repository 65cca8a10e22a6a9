package E7;

/**
 * An R8-merged class: the app's confirm dialog (f) beside Navigation Compose's composable (o) and
 * navigation (G) builders and other library members as called (those are stand-ins).
 */

public class l_2 {
    /**
     * The app's confirm dialog: a title, a text, and Yes (onConfirm) and No (onCancel) buttons;
     * dismissing it any other way calls onDismiss.
     */
    public static void f(d0.p_2 modifier, U6.a_2 onDismiss, U6.a_2 onConfirm, U6.a_2 onCancel, String title, String text, R.r_2 composer, int changed) {
        composer.V(-1023658263);
        composer.push("Dialog");
        O.c2_2.b(title, null, 0L, 0L, null, Q0.k_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        O.c2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        O.I0_2.i(onConfirm, null, true, null, null, null, null, null, null, dialogLabel(com.smart.pashto.keyboard.younus.R.string.dialog_yes), composer, 0);
        O.I0_2.i(onCancel, null, true, null, null, null, null, null, null, dialogLabel(com.smart.pashto.keyboard.younus.R.string.dialog_no), composer, 0);
        composer.pop();
        composer.s();
    }

    private static U6.f_2 dialogLabel(int stringId) {
        return (scope, c, changed) -> {
            O.c2_2.b(X6.a_2.Z(stringId, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
    /** Size(width, height), packed as two floats */
    public static long g(float p0, float p1) {
        return j0.c_2.pack(p0, p1);
    }
    /** NavGraphBuilder.composable(route, arguments, content) */
    public static void o(a2.B_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }

    /** NavGraphBuilder.navigation(startDestination, route) { builder } */
    public static void G(a2.B_2 builder, String startDestination, String route, U6.c_2 block) {
        builder.navigation(startDestination, route, block);
    }
}
