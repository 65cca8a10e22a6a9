// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener.
package app.widget;

import android.view.MenuItem;

public interface ClipItemClickListener {
    boolean onMenuItemClicked(MenuItem item);
}
