// Stand-in for AppCompat's MenuBuilder: closing it, and performing an item's action.
package l;

import android.view.MenuItem;

public class i_2 {
    /** close(closeAllMenus) */
    public void c(boolean closeAllMenus) {
    }

    /** performItemAction(item, presenter, flags) */
    public boolean p(MenuItem item, Object presenter, int flags) {
        return item.isEnabled();
    }
}
