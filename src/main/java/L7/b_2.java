package L7;

/**
 * An R8-merged class: the chat intro's start button (h), the theme editor's colour grid (b) and a
 * control (g) beside Compose's painterResource (L), NavHost, LazyVerticalGrid, Lottie's animation
 * and other library members as called (those are stand-ins).
 */
public class b_2 {
    /** lerp(start, stop, fraction) */
    public static float G(float p0, float p1, float p2) {
        return (1 - p2) * p0 + p2 * p1;
    }
    /** painterResource(id) */
    public static p0.b_2 L(int id, Object composer, int changed) {
        return new p0.b_2(id);
    }
    /** The theme editor's colour grid: the one app.keyboard.theme.ColorTabs draws. */
    public static void b(Object modifier, Object onColorSelected, Object composer, int changed) {
        app.keyboard.theme.ColorTabs.colorGrid((d0.p_2) modifier, (U6.c_2) onColorSelected, (R.r_2) composer, changed);
    }
    /** LazyVerticalGrid(columns, ...): a LazyVerticalGrid node holding every cell the content lambda gives. */
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        compose.Mods.apply(c.push("LazyVerticalGrid"), modifier);
        B.h scope = new B.h();
        ((U6.c_2) content).k(scope);
        scope.compose(c);
        c.pop();
    }
    /** NavHost(navController, startDestination, ..., builder): composes the destination on top of the back stack. */
    public static void j(a2.D_2 navController, String startDestination, Object modifier, Object contentAlignment, String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, U6.c_2 builder, Object composer, int changed, int defaults) {
        R.r_2 c = (R.r_2) composer;
        a2.B_2 graph = new a2.B_2(navController);
        builder.k(graph);
        a2.NavHostSupport.show(navController, graph, startDestination, c);
    }
    /** Lottie's LottieAnimation(composition, progress, modifier, ...): records an Animation node */
    public static void f(Object composition, Object progress, Object modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment, Object contentScale, boolean clipToCompositionBounds, Object fontMap, int asyncUpdates, Object composer, int changed, int changed1, int defaults) {
        compose.UiNode n = ((R.r_2) composer).node("Animation");
        compose.Mods.apply(n, modifier);
        if (composition != null) n.paint(new p0.b_2(((f3.a_2) composition).resId), composer);
    }
    /** The chat intro's start button (an app composable of the merged class): a Button showing the string resource. */
    public static void h(Object modifier, U6.a_2 onClick, int flags, int labelId, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        U6.f_2 label = (scope, cc, ch) -> {
            O.c2_2.b(X6.a_2.Z(labelId, cc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        O.I0_2.a(onClick, modifier, true, null, null, null, null, null, null, label, c, 0, 0);
    }
    /** The composable that app.ui6.ContentWrapper kind 0 restarts (no other caller): a control taking a value callback. */
    public static void g(Object modifier, U6.c_2 onValueChange, boolean enabled, Object composer, int changed) {
        compose.UiNode n = ((R.r_2) composer).node("Control");
        compose.Mods.apply(n, modifier);
        n.onValueChange = onValueChange;
        n.enabled = enabled;
    }
}
