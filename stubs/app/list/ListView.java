// Stand-in for AppCompat's CascadingMenuPopup: its handler and the menus it shows.
package app.list;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class ListView {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList items = new ArrayList();
}
