// Stand-in for AppCompat's ActionMenuView: the presenter that shows its overflow menu.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import app.tasks.ActionMenuHelper;

public class ActionMenuView extends LinearLayout {
    public ActionMenuHelper T;

    public ActionMenuView(Context context) {
        super(context);
    }
}
