// Stand-in for Play services' ObjectWrapper of a context.
package h4;

import android.content.Context;

public class b_2 {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }
}
