// Stand-in for Compose Material's DrawerState (O.Y_2), under its obfuscated name: the drawer's value (a.f), open (a) and close (b) at once.
package O;

public class Y_2 {
    public final Anchored a;

    public Y_2() {
        this(Z_2.Closed);
    }

    public Y_2(Z_2 initialValue) {
        this.a = new Anchored(initialValue);
    }

    /** animateTo(value): the drawer takes the value at once. */
    public static Object a(Y_2 state, Object value) {
        state.a.f.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** close() */
    public Object b() {
        a.f.setValue(Z_2.Closed);
        return kotlin.Unit.INSTANCE;
    }

    /** The drawer's anchored-draggable state: f holds the current value. */
    public static final class Anchored {
        public final R.i0_2 f;

        Anchored(Z_2 initialValue) {
            this.f = new R.i0_2(initialValue, R.V_2.G);
        }
    }
}
