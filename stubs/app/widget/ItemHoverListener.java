// Stand-in for AppCompat's MenuItemHoverListener: hover enters and leaves a menu item.
package app.widget;

import app.list.ItemSpec;
import app.list.ItemToken;

public interface ItemHoverListener {
    void postCallback(ItemToken menu, ItemSpec item);

    void removeCallbacks(ItemToken menu, ItemSpec item);
}
