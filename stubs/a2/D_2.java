// Stand-in for AndroidX Navigation's NavHostController: a back stack of routes ({arg} path arguments), shown by NavHost.
package a2;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    public final O_2 v = new O_2();
    public final List<j_2> backStack = new ArrayList<>();
    /** The entry on top; NavHost reads it, so a change shows the new destination. */
    final R.i0_2 current = new R.i0_2(null, R.V_2.E);
    B_2 graph;
    c.u_2 backCallback;

    public D_2(android.content.Context context) {
    }

    /** navigate(route, navOptions) with defaults */
    public static void m(D_2 navController, String route, Object navOptions, int defaults) {
        navController.navigate(route, navOptions instanceof H_2 ? (H_2) navOptions : null);
    }

    /** navigate(route) { builder } */
    public void l(String route, U6.c_2 builder) {
        H_2 options = new H_2();
        builder.k(options);
        navigate(route, options);
    }

    /** navigate(route) { builder }, with a builder that is a Kotlin lambda */
    public void l(String route, kotlin.jvm.functions.Function1 builder) {
        H_2 options = new H_2();
        builder.invoke(options);
        navigate(route, options);
    }

    /** popBackStack */
    public boolean n() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** navigate(route) */
    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, H_2 options) {
        if (graph == null) throw new IllegalStateException("navigate() before the NavHost set a graph");
        j_2 entry = graph.match(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.routes.keySet());
        }
        if (options != null && options.popUpTo != null) {
            String target = graph.resolve(options.popUpTo);
            int at = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).route.equals(target)) {
                    at = i;
                    break;
                }
            }
            if (at >= 0) {
                int keep = options.inclusive ? at : at + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
            }
        }
        if (options != null && options.launchSingleTop && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).route.equals(entry.route)) {
            backStack.remove(backStack.size() - 1);
        }
        backStack.add(entry);
        changed();
    }

    public j_2 top() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private void changed() {
        current.setValue(top());
        if (backCallback != null) backCallback.a = backStack.size() > 1;
    }

    /** NavHost hands the graph each pass; the first one also opens the start destination. */
    void setGraph(B_2 newGraph, String startDestination) {
        boolean first = graph == null;
        graph = newGraph;
        if (first) navigate(startDestination, null);
    }
}
