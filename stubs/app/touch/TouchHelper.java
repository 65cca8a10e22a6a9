// Stand-in for androidx ItemTouchHelper under a second name; see app.recycler.SwipeHelper.
package app.touch;

import app.recycler.SwipeHelper;
import recycler.SwipeCallbackBase;

public class TouchHelper extends SwipeHelper {
    public TouchHelper(SwipeCallbackBase callback) {
        super(callback);
    }
}
