// Stand-in for AppCompat's MenuBuilder: closing it, and performing an item's action.
package l;

import android.view.MenuItem;

public class i_2 {
    public boolean closed;

    /** close(closeAllMenus) */
    public void c(boolean closeAllMenus) {
        closed = true;
    }

    /** performItemAction(item, presenter, flags) */
    public boolean p(MenuItem item, Object presenter, int flags) {
        return item.isEnabled();
    }
}
