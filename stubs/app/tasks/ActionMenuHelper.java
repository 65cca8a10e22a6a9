// Stand-in for AppCompat's ActionMenuPresenter: shows the overflow menu.
package app.tasks;

public class ActionMenuHelper {
    public boolean menuShown;

    public boolean showMenu() {
        menuShown = true;
        return true;
    }
}
