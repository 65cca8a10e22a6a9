// Stand-in for AppCompat's Toolbar: its menu view.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public ActionMenuView B;
    /** The menu host helper and its menu providers. */
    public final MenuHost k0 = new MenuHost();

    public static final class MenuHost {
        public final java.util.concurrent.CopyOnWriteArrayList menuProviders = new java.util.concurrent.CopyOnWriteArrayList();
    }

    public Toolbar(Context context) {
        super(context);
    }
}
