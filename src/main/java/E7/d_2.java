package E7;

/**
 * An R8-merged class: the chat intro's welcome dialog (f) beside Compose's LazyColumn (c),
 * rememberSaveable (a0) and other library members as called (those are stand-ins).
 */
public class d_2 {
    /** Kotlin's emitted string concatenation: the message then the value */
    public static String R(Object message, Object value) {
        return String.valueOf(message) + value;
    }
    /** rememberSaveable(inputs, saver, init): remembered for the composition's life (nothing is saved across processes). */
    public static Object a0(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        R.r_2 c = (R.r_2) composer;
        boolean inputsChanged = c.g(java.util.Arrays.asList(inputs));
        Object held = c.I();
        if (inputsChanged || held == R.n_2.a) {
            held = ((U6.a_2) init).c();
            c.d0(held);
        }
        return held;
    }
    /** LazyColumn: a LazyColumn node holding every item the content lambda gives (all of them: nothing scrolls out). */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        R.r_2 c = (R.r_2) composer;
        compose.Mods.apply(c.push("LazyColumn"), modifier);
        A.j_2 scope = new A.j_2();
        ((U6.c_2) content).k(scope);
        scope.compose(c);
        c.pop();
    }
    public static Object d(Object p0, Object p1, int p2) {
        return null;
    }
    public static void n(int p0) {
        
    }
    /** The chat intro's first-time welcome dialog: a Dialog node with the welcome text and an OK button (onDismiss). */
    public static void f(Object modifier, float width, U6.a_2 onDismiss, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        c.push("Dialog");
        O.c2_2.b(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_welcome, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        U6.f_2 ok = (scope, cc, ch) -> {
            O.c2_2.b(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.dialog_ok, cc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        O.I0_2.a(onDismiss, null, true, null, null, null, null, null, null, ok, c, 0, 0);
        c.pop();
    }
}
