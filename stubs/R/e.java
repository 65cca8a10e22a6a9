// Stand-in for Compose runtime top-level functions (Updater.set, mutableStateOf, effects, collectAsState, locals).
package R;

import compose.Composition;
import compose.Effects;

public final class e {
    private e() {}

    /** Updater.set: hands the value to the setter of the node being filled. */
    public static void V(r_2 composer, U6.e setter, Object value) {
        setter.i(composer.currentNode(), value);
    }

    /** invalidApplier */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return flags;
    }

    /** SlotTable's isNode(groups, address) */
    public static boolean m(int[] groups, int address) {
        return false;
    }

    /** mutableStateOf */
    public static i0_2 N(Object value, V_2 policy) {
        return new i0_2(value, policy);
    }

    /** LaunchedEffect: runs the suspend block once per key, in the composition's scope. */
    public static void e(r_2 composer, U6.e block, Object key) {
        boolean changed = composer.g(key);
        Object running = composer.I();
        if (changed || running == n_2.a) {
            Effects.Launched effect = new Effects.Launched(composer.composition, block);
            composer.d0(effect);
            effect.start();
        }
    }

    /** collectAsState: a state that follows the flow while the composition holds it. */
    public static a0_2 v(Object flow, r_2 composer) {
        boolean changed = composer.i(flow);
        Object held = composer.I();
        if (changed || held == n_2.a) {
            Effects.Collected c = new Effects.Collected(composer.composition, flow);
            composer.d0(c);
            held = c;
        }
        return ((Effects.Collected) held).state;
    }

    /** rememberUpdatedState */
    public static a0_2 R(Object value, r_2 composer) {
        Object held = composer.I();
        if (held == n_2.a) {
            held = new i0_2(value, V_2.G);
            composer.d0(held);
        } else {
            ((i0_2) held).setQuietly(value);
        }
        return (a0_2) held;
    }

    /** DisposableEffect(key) */
    public static void c(Object key, U6.c_2 effect, r_2 composer) {
        boolean changed = composer.g(key);
        Object held = composer.I();
        if (changed || held == n_2.a) {
            Effects.Disposable d = new Effects.Disposable(effect);
            composer.d0(d);
        }
    }

    /** DisposableEffect(key1, key2) */
    public static void d(Object key1, Object key2, U6.c_2 effect, r_2 composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        Object held = composer.I();
        if (changed || held == n_2.a) {
            Effects.Disposable d = new Effects.Disposable(effect);
            composer.d0(d);
        }
    }

    /** derivedStateOf: computed again on each read. */
    public static F_2 E(V_2 policy, U6.a_2 calculation) {
        return new F_2(calculation);
    }

    /** CompositionLocalProvider */
    public static void b(o0_2[] values, U6.e content, r_2 composer, int changed) {
        composer.provide(values);
        try {
            content.i(composer, changed);
        } finally {
            composer.unprovide();
        }
    }

    /** SideEffect: runs after each pass; the plain stand-in runs it at once. */
    public static void g(U6.a_2 effect, r_2 composer) {
        effect.c();
    }

    /** rememberCompositionContext */
    public static p_2 Q(r_2 composer) {
        return composer.b;
    }

    /** rememberCoroutineScope's scope: a child of the composition's scope, on the main looper. */
    public static k7.e A(r_2 composer) {
        kotlin.coroutines.CoroutineContext parent = composer.composition.scope.getCoroutineContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(
                parent.get(kotlinx.coroutines.Job.Key));
        return new k7.e(job.plus(compose.MainDispatcher.INSTANCE));
    }
}
