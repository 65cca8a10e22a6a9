// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation before API 30: the view it controls.
package windowcompat;

public class DismissAction {
    public final int kind;
    public android.view.View view;

    public DismissAction(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
