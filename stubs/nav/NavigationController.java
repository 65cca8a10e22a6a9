// Stand-in for AndroidX Navigation's NavHostController under a readable name; rememberNavController makes this one.
package nav;

public class NavigationController extends navigation.NavController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
