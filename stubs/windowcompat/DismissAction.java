// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation before API 30: the view it controls.
package windowcompat;

public class DismissAction {
    public android.view.View view;

    public DismissAction(int kind, android.view.View view) {
        this.view = view;
    }
}
