// Stand-in for Play services' ObjectWrapper of a context.
package h4;

import android.content.Context;

public class b_2 {
    public b_2(Context context) {
    }
}
