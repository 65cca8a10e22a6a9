// Stand-in for AppCompat's ContextThemeWrapper, with field a the theme resource it was made for.
package k;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class a_2 extends ContextThemeWrapper {
    public int a;

    public a_2(Context base) {
        super(base, 0);
    }
}
