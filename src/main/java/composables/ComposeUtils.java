package composables;

import app.ui4.ButtonClickAction;
import app.ui4.ComposableWrapper;
import app.ui4.ScreenContent;

import functions.ComposeLambda1;
import functions.Supplier;

import runtime.SlotComposer;
import runtime.StateHolder;

/** Composables of the add-a-sentence screen, and the painter and state helpers its parts use. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** painterResource */
    public static p0.b_2 painter(int id, SlotComposer composer, int changed) {
        return L7.b_2.L(id, composer, changed);
    }

    /** Sets a state to the number a button passes. */
    public static void updateState(int value, StateHolder state) {
        state.setValue(value);
    }

    /** remember { mutableStateOf(initial) } in a replace group of the given key. */
    public static R.i0_2 rememberState(R.r_2 composer, int key, Object initial) {
        composer.T(key);
        Object slot = composer.I();
        if (slot == R.n_2.a) {
            slot = R.e.N(initial, R.V_2.G);
            composer.d0(slot);
        }
        composer.q(false);
        return (R.i0_2) slot;
    }

    /**
     * The rest of remember(inputs) { factory } once its replace group is open and its inputs are
     * compared: the value is made again when an input changed; the group is closed.
     */
    public static Object remembered(R.r_2 composer, boolean inputsChanged, U6.a_2 factory) {
        Object value = composer.I();
        if (inputsChanged || value == R.n_2.a) {
            value = factory.c();
            composer.d0(value);
        }
        composer.q(false);
        return value;
    }

    /** Opens a layout node (a Column, Row or Box) with its measure policy and modifier, as Compose's inline layouts do; composer.q(true) closes it. */
    public static void startLayoutNode(R.r_2 composer, Object measurePolicy, d0.p_2 modifier) {
        int key = composer.P;
        R.l0_2 locals = composer.n();
        d0.p_2 materialized = d0.a_2.d(composer, modifier);
        if (!(composer.a instanceof R.f_2)) {
            R.e.I();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(C0.j_2.b);
        } else {
            composer.g0();
        }
        R.e.V(composer, C0.j_2.g, measurePolicy);
        R.e.V(composer, C0.j_2.f, locals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), key)) {
            k.c_2.p(key, composer, key, C0.j_2.j);
        }
        R.e.V(composer, C0.j_2.d, materialized);
    }

    /**
     * The add-a-sentence screen: a top bar with back, a field for the sentence with an add icon
     * (it adds a sentence that is not blank), and an add button (it hands on whatever is typed,
     * so that an empty one is refused by onAdd).
     */
    public static void favoriteSentenceScreen(d0.p_2 modifier, Supplier onBack, ComposeLambda1 onAdd, SlotComposer composer, int changed) {
        composer.V(-1404431520);
        d0.m_2 companion = d0.m_2.b;
        R.i0_2 text = rememberState(composer, -1404427190, "");
        d0.p_2 screen = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, O.I0_2.k(composer).n, k0.K_2.a_3);
        z.q_2 columnPolicy = z.p_2.a(z.i_2.c, d0.b_2.O, composer, 0);
        startLayoutNode(composer, columnPolicy, screen);
        O.k_2.a(Z.b_2.b(-1160352617, new FavoriteSentenceContent(0, onBack), composer), null, Z.b_2.b(-1160348210, new FavoriteSentenceContent(1, onBack), composer), null, 0.0F, null, null, composer, 390, 250);
        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
        d0.p_2 field = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 10);
        O.B0_2.a((String) text.getValue(), new app.ui4.StateSetter(0, text), field, true, false, null, Z.b_2.b(-1160339923, new FavoriteSentenceContent(2, onBack), composer), null, null, Z.b_2.b(-1160335114, new ScreenContent(onAdd, 3, text), composer), null, null, null, false, null, null, null, false, 4, 0, null, null, null, composer, 0, 0, 0, 0);
        O.I0_2.a(new ButtonClickAction(0, text, onAdd), null, true, null, null, null, null, null, null, Z.b_2.b(-1160327640, new FavoriteSentenceContent(3, onBack), composer), composer, 805306368, 510);
        composer.q(true);
        R.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(modifier, onBack, onAdd, changed, 0);
        }
    }
}
