// Stand-in for AndroidX Navigation's NavHostController under a readable name (the same object as a2.D_2).
package navigation;

public class NavController extends a2.D_2 {
    public NavController(android.content.Context context) {
        super(context);
    }

    /** navigate(route) { builder }, the builder a Kotlin lambda */
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        l(route, builder);
    }
}
