// Stand-in for AppCompat's Toolbar: its menu view.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public ActionMenuView B;

    public Toolbar(Context context) {
        super(context);
    }
}
