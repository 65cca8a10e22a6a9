// Stand-in for AppCompat's ActionMenuPresenter: shows the overflow menu.
package app.tasks;

public class ActionMenuHelper {
    public boolean showMenu() {
        return true;
    }
}
