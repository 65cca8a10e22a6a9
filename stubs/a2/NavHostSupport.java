// Stand-in support for NavHost: sets the graph, hands system back to the back stack, and composes the top entry.
package a2;

public final class NavHostSupport {
    private NavHostSupport() {}

    public static void show(D_2 nav, B_2 graph, String startDestination, R.r_2 c) {
        nav.setGraph(graph, startDestination);
        if (nav.backCallback == null) {
            Object context = c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (context instanceof c.E_2) {
                nav.backCallback = new c.u_2(nav.backStack.size() > 1) {
                    @Override
                    public void b() {
                        nav.n();
                    }
                };
                ((c.E_2) context).a().a(nav, nav.backCallback);
            }
        }
        j_2 top = (j_2) nav.current.getValue();
        if (top == null) return;
        c.V(top.id);
        ((U6.g_2) top.content).p(s.g_2.a, top, c, 0);
        c.s();
    }
}
