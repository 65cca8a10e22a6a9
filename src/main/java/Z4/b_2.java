package Z4;

/**
 * An R8-merged class: the app's dialog frame (e) beside Compose's BackHandler (b) and text-size
 * helper (z) as called (those are stand-ins).
 */
public class b_2 {
    /** BackHandler(enabled, onBack): while composed, the latest one takes system back. */
    public static void b(boolean enabled, U6.a_2 onBack, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        Object remembered = c.I();
        if (!(remembered instanceof Handler)) {
            Handler handler = new Handler(enabled);
            Object context = c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (context instanceof c.E_2) {
                handler.dispatcher = ((c.E_2) context).a();
                handler.dispatcher.a(null, handler);
            }
            remembered = handler;
            c.d0(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.a = enabled;
        handler.onBack = onBack;
    }

    /** the text size of an Int in sp */
    public static long z(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The app's dialog frame: a Dialog node holding the content, closed through onDismiss. */
    public static void e(Object modifier, float width, U6.a_2 onDismiss, Object content, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        c.push("Dialog");
        ((U6.e) content).i(c, 0);
        c.pop();
    }

    static final class Handler extends c.u_2 implements compose.Composition.Forgettable {
        U6.a_2 onBack;
        c.D_2 dispatcher;

        Handler(boolean enabled) {
            super(enabled);
        }

        @Override
        public void b() {
            onBack.c();
        }

        @Override
        public void forget() {
            if (dispatcher != null) dispatcher.remove(this);
        }
    }
}
