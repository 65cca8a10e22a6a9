/*
 * Draws a box holding the chat_back drawable and string in four layouts picked by mode. Each
 * layout starts from the same modifier chain: layout c_2.j with 45, then i4.e.B with G.e.a, then a
 * background in color a read through composer.l(O.C_2.a). It emits one node between composer.X and
 * composer.q(true) and passes color b to O.d0_2.a. The click handler is a NavigateClickAction
 * built from enabled, navController and onClick, and it is cached in the composer. Modes 0 and 1
 * put the click on the outer node, while mode 2 and above give it to the O.d0_2.a element.
 */
package app.chat;

import R.T0_2;

import app.actions.NavigateClickAction;

/**
 * Modes differ only in the trailing value given to NavigateClickAction and in which element gets
 * the click modifier: mode 0 gives 1, mode 1 gives 2, mode 2 gives 3, and any other mode gives 4.
 * With mode 1, for example, the outer node is clickable and the action receives callback before
 * controller.
 */
public final class BotFooterButton implements U6.e {
    /**
     * Fixed at construction: the three-argument constructor always sets 1, the four-argument one
     * takes any value, and every value above 2 reaches the default case.
     */
    public final int mode;
    /**
     * Passed to NavigateClickAction and checked through composer.h, so a change rebuilds the
     * cached action.
     */
    public final boolean enabled;
    public final U6.a_2 onClick;
    public final a2.D_2 navController;

    public BotFooterButton(boolean enabled, U6.a_2 onClick, a2.D_2 navController) {
        this.mode = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.navController = navController;
    }

    /**
     * obj is the composer, obj2 holds the changed bit flags, and the result is always Unit. In
     * every case, when the low two bits equal 2 and composer.y() is true, only composer.N() runs;
     * otherwise the full layout is emitted.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int currentMode = this.mode;
        R.r_2 composer = (R.r_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (currentMode) {
            case 0:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Each call wraps the previous modifier, so the background from a_2.a is added
                    // on top of the c_2.j and i4.e.B results.
                    d0.p_2 clipped = i4.e.B(androidx.compose.foundation.layout.c_2.j(d0.m_2.b, 45), G.e.a);
                    T0_2 localColors = O.C_2.a;
                    d0.p_2 background = androidx.compose.foundation.a_2.a(clipped, ((O.A_2) composer.l(localColors)).a, k0.K_2.a_3);
                    // Uses this case's own constant and is matched by the q(false) after the cache
                    // step; together the pair brackets the cache read and write.
                    composer.T(-1463783817);
                    boolean isEnabled = this.enabled;
                    boolean enabledChanged = composer.h(isEnabled);
                    a2.D_2 controller = this.navController;
                    boolean controllerChanged = enabledChanged | composer.i(controller);
                    U6.a_2 callback = this.onClick;
                    // The results are combined with | rather than ||, so all three composer checks
                    // run on every pass.
                    boolean anyChanged = controllerChanged | composer.g(callback);
                    Object action = composer.I();
                    // An action is built whenever a change was reported or the slot read by
                    // composer.I() holds R.n_2.a; otherwise the stored action is reused.
                    if (anyChanged || action == R.n_2.a) {
                        // Captures enabled, controller and callback in that order, with trailing
                        // value 1.
                        action = new NavigateClickAction(isEnabled, controller, callback, 1);
                        composer.d0(action);
                    }
                    U6.a_2 clickAction = (U6.a_2) action;
                    composer.q(false);
                    // The click modifier wraps the background chain and becomes the outer node's
                    // modifier below, so the node itself carries the handler.
                    d0.p_2 clickable = androidx.compose.foundation.a_2.c(background, false, null, clickAction, 7);
                    A0.K_2 measurePolicy = z.m_2.e(d0.b_2.F, false);
                    // composer.P is read before the node is started, then compared with the stored
                    // value to decide whether k.c_2.p writes it.
                    int keyHash = composer.P;
                    R.l0_2 localMap = composer.n();
                    d0.p_2 materialized = d0.a_2.d(composer, clickable);
                    C0.i_2 nodeFactory = C0.j_2.b;
                    if (!(composer.a instanceof R.f_2)) {
                        R.e.I();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses between creating the node with nodeFactory and calling
                    // g0.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // Writes the measure policy, then the local map and finally the materialized
                    // modifier through R.e.V, each with its own C0.j_2 setter.
                    R.e.V(composer, C0.j_2.g, measurePolicy);
                    R.e.V(composer, C0.j_2.f, localMap);
                    C0.h setKeyHash = C0.j_2.j;
                    // The key hash is written only when composer.O is true or areEqual reports the
                    // stored value differs from keyHash, so unchanged passes skip the write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                        k.c_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.e.V(composer, C0.j_2.d, materialized);
                    // Passes null as the third argument and 4 as the last, because the click sits
                    // on the outer node; cases 2 and above pass the click modifier there and 0
                    // instead.
                    O.d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.chat_back, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_back, composer), null, ((O.A_2) composer.l(localColors)).b, composer, 0, 4);
                    // Closes what composer.X opened; every case ends with this call.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    d0.p_2 clipped = i4.e.B(androidx.compose.foundation.layout.c_2.j(d0.m_2.b, 45), G.e.a);
                    T0_2 localColors = O.C_2.a;
                    d0.p_2 background = androidx.compose.foundation.a_2.a(clipped, ((O.A_2) composer.l(localColors)).a, k0.K_2.a_3);
                    // Repeats case 0's layout with its own constant, but checks onClick before
                    // navController.
                    composer.T(1160800362);
                    boolean isEnabled = this.enabled;
                    boolean enabledChanged = composer.h(isEnabled);
                    U6.a_2 callback = this.onClick;
                    boolean callbackChanged = enabledChanged | composer.g(callback);
                    a2.D_2 controller = this.navController;
                    boolean anyChanged = callbackChanged | composer.i(controller);
                    Object action = composer.I();
                    if (anyChanged || action == R.n_2.a) {
                        // Unlike case 0, the callback comes before the controller, and the
                        // trailing value is 2.
                        action = new NavigateClickAction(isEnabled, callback, controller, 2);
                        composer.d0(action);
                    }
                    U6.a_2 clickAction = (U6.a_2) action;
                    composer.q(false);
                    d0.p_2 clickable = androidx.compose.foundation.a_2.c(background, false, null, clickAction, 7);
                    A0.K_2 measurePolicy = z.m_2.e(d0.b_2.F, false);
                    int keyHash = composer.P;
                    R.l0_2 localMap = composer.n();
                    d0.p_2 materialized = d0.a_2.d(composer, clickable);
                    C0.i_2 nodeFactory = C0.j_2.b;
                    if (!(composer.a instanceof R.f_2)) {
                        R.e.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.e.V(composer, C0.j_2.g, measurePolicy);
                    R.e.V(composer, C0.j_2.f, localMap);
                    C0.h setKeyHash = C0.j_2.j;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                        k.c_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.e.V(composer, C0.j_2.d, materialized);
                    O.d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.chat_back, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_back, composer), null, ((O.A_2) composer.l(localColors)).b, composer, 0, 4);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // From mode 2 on, the outer node gets only the background, and the click
                    // modifier is built separately from the plain base modifier.
                    d0.m_2 baseModifier = d0.m_2.b;
                    d0.p_2 clipped = i4.e.B(androidx.compose.foundation.layout.c_2.j(baseModifier, 45), G.e.a);
                    T0_2 localColors = O.C_2.a;
                    d0.p_2 background = androidx.compose.foundation.a_2.a(clipped, ((O.A_2) composer.l(localColors)).a, k0.K_2.a_3);
                    A0.K_2 measurePolicy = z.m_2.e(d0.b_2.F, false);
                    int keyHash = composer.P;
                    R.l0_2 localMap = composer.n();
                    d0.p_2 materialized = d0.a_2.d(composer, background);
                    C0.i_2 nodeFactory = C0.j_2.b;
                    if (!(composer.a instanceof R.f_2)) {
                        R.e.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.e.V(composer, C0.j_2.g, measurePolicy);
                    R.e.V(composer, C0.j_2.f, localMap);
                    C0.h setKeyHash = C0.j_2.j;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                        k.c_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.e.V(composer, C0.j_2.d, materialized);
                    // Here the cache step comes after the node's modifier is written, inside the
                    // node opened by composer.X.
                    composer.T(1992260558);
                    boolean isEnabled = this.enabled;
                    boolean enabledChanged = composer.h(isEnabled);
                    a2.D_2 controller = this.navController;
                    boolean controllerChanged = enabledChanged | composer.i(controller);
                    U6.a_2 callback = this.onClick;
                    boolean anyChanged = controllerChanged | composer.g(callback);
                    Object action = composer.I();
                    if (anyChanged || action == R.n_2.a) {
                        action = new NavigateClickAction(isEnabled, controller, callback, 3);
                        composer.d0(action);
                    }
                    U6.a_2 clickAction = (U6.a_2) action;
                    composer.q(false);
                    // Built on baseModifier rather than background, so the O.d0_2.a element gets
                    // the handler without the c_2.j, i4.e.B or background steps.
                    d0.p_2 clickable = androidx.compose.foundation.a_2.c(baseModifier, false, null, clickAction, 7);
                    O.d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.chat_back, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_back, composer), clickable, ((O.A_2) composer.l(localColors)).b, composer, 0, 0);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            // Identical to case 2 except for its own constant and the trailing 4 given to
            // NavigateClickAction.
            default:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    d0.m_2 baseModifier = d0.m_2.b;
                    d0.p_2 clipped = i4.e.B(androidx.compose.foundation.layout.c_2.j(baseModifier, 45), G.e.a);
                    T0_2 localColors = O.C_2.a;
                    d0.p_2 background = androidx.compose.foundation.a_2.a(clipped, ((O.A_2) composer.l(localColors)).a, k0.K_2.a_3);
                    A0.K_2 measurePolicy = z.m_2.e(d0.b_2.F, false);
                    int keyHash = composer.P;
                    R.l0_2 localMap = composer.n();
                    d0.p_2 materialized = d0.a_2.d(composer, background);
                    C0.i_2 nodeFactory = C0.j_2.b;
                    if (!(composer.a instanceof R.f_2)) {
                        R.e.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.e.V(composer, C0.j_2.g, measurePolicy);
                    R.e.V(composer, C0.j_2.f, localMap);
                    C0.h setKeyHash = C0.j_2.j;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                        k.c_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.e.V(composer, C0.j_2.d, materialized);
                    composer.T(1867482528);
                    boolean isEnabled = this.enabled;
                    boolean enabledChanged = composer.h(isEnabled);
                    a2.D_2 controller = this.navController;
                    boolean controllerChanged = enabledChanged | composer.i(controller);
                    U6.a_2 callback = this.onClick;
                    boolean anyChanged = controllerChanged | composer.g(callback);
                    Object action = composer.I();
                    if (anyChanged || action == R.n_2.a) {
                        action = new NavigateClickAction(isEnabled, controller, callback, 4);
                        composer.d0(action);
                    }
                    U6.a_2 clickAction = (U6.a_2) action;
                    composer.q(false);
                    d0.p_2 clickable = androidx.compose.foundation.a_2.c(baseModifier, false, null, clickAction, 7);
                    O.d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.chat_back, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_back, composer), clickable, ((O.A_2) composer.l(localColors)).b, composer, 0, 0);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes mode as given, with navController listed before onClick, the reverse of the
     * three-argument form.
     */
    public BotFooterButton(boolean enabled, a2.D_2 navController, U6.a_2 onClick, int i) {
        this.mode = i;
        this.enabled = enabled;
        this.navController = navController;
        this.onClick = onClick;
    }
}
