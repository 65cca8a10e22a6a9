// Stand-in for AndroidX Navigation's NavBackStackEntry: the destination route and its arguments (g).
package a2;

public class j_2 {
    private static int ids;
    public final int id = ++ids;
    public final String route;
    public final Object content;
    private final android.os.Bundle arguments;

    public j_2(String route, Object content, android.os.Bundle arguments) {
        this.route = route;
        this.content = content;
        this.arguments = arguments;
    }

    /** arguments */
    public android.os.Bundle g() {
        return arguments;
    }
}
