// Stand-in for AndroidX Navigation's NavGraphBuilder: routes (with {arg} segments) to content, nested graphs to their start.
package a2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class B_2 {
    public final D_2 navController;
    final Map<String, Object> routes = new LinkedHashMap<>();
    final Map<String, List> arguments = new LinkedHashMap<>();
    final Map<String, String> graphs = new LinkedHashMap<>();

    public B_2(D_2 navController) {
        this.navController = navController;
    }

    public void composable(String route, List args, Object content) {
        routes.put(route, content);
        if (args != null) arguments.put(route, args);
    }

    /**
     * Nested routes are merged into this flat map, unlike Navigation, which keeps a child graph.
     */
    public void navigation(String startDestination, String route, U6.c_2 builder) {
        B_2 nested = new B_2(navController);
        builder.k(nested);
        routes.putAll(nested.routes);
        arguments.putAll(nested.arguments);
        graphs.putAll(nested.graphs);
        graphs.put(route, startDestination);
    }

    /** A graph's route stands for its start destination. */
    String resolve(String route) {
        while (graphs.containsKey(route)) route = graphs.get(route);
        return route;
    }

    /**
     * Returns the first route in insertion order whose segments fit, so an {arg} pattern added
     * before an equal-length literal wins, unlike Navigation, which picks the best match.
     */
    j_2 match(String route) {
        route = resolve(route);
        String[] parts = route.split("/", -1);
        for (Map.Entry<String, Object> r : routes.entrySet()) {
            String[] pattern = r.getKey().split("/", -1);
            if (pattern.length != parts.length) continue;
            android.os.Bundle bundle = new android.os.Bundle();
            boolean fits = true;
            for (int i = 0; i < parts.length && fits; i++) {
                String p = pattern[i];
                if (p.startsWith("{") && p.endsWith("}")) {
                    String name = p.substring(1, p.length() - 1);
                    type(r.getKey(), name).put(bundle, name, android.net.Uri.decode(parts[i]));
                } else {
                    fits = p.equals(parts[i]);
                }
            }
            if (fits) {
                boolean hasArgs = r.getKey().contains("{") || arguments.containsKey(r.getKey());
                return new j_2(r.getKey(), r.getValue(), hasArgs ? bundle : null);
            }
        }
        return null;
    }

    private L_2 type(String route, String name) {
        List args = arguments.get(route);
        if (args != null) {
            for (Object o : args) {
                e arg = (e) o;
                if (arg.name.equals(name)) return arg.argument.type;
            }
        }
        return L_2.d;
    }
}
