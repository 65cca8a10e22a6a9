// Stand-in for Compose's AndroidView (a): makes the view once with factory, runs update each pass, records it on an AndroidView node.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void a(int changed, Object composer, Object factory, Object update, Object modifier) {
        R.r_2 c = (R.r_2) composer;
        Object view = c.I();
        if (view == R.n_2.a) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.d0(view);
        }
        if (update != null) ((kotlin.jvm.functions.Function1) update).invoke(view);
        compose.UiNode n = c.node("AndroidView");
        n.view = (android.view.View) view;
        compose.Mods.apply(n, modifier);
    }
}
