// Stand-in for AppCompat's MenuPresenter.Callback as ActionMenuView keeps it: closing a menu.
package app.list;

public interface ScrollListener {
    void dismissItem(ItemToken menu);
}
