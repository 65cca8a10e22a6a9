// Stand-in for AppCompat's ActionMenuView: the presenter that shows its overflow menu.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import app.tasks.ActionMenuHelper;

public class ActionMenuView extends LinearLayout {
    public ActionMenuHelper T;
    /** The menu presenter's callback. */
    public app.list.ScrollListener V;
    /** The menu item click listener. */
    public app.widget.ClipItemClickListener d0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
