// Stand-in for AndroidX core's AccessibilityViewCommand: an accessibility action performed on a view.
package accessibility;

public interface ViewCommand {
    boolean dismissView(android.view.View view);
}
