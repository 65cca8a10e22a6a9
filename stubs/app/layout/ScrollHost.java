// Stand-in for RecyclerView's ViewBoundsCheck.Callback: the parent's bounds and a child's.
package app.layout;

import android.view.View;

public interface ScrollHost {
    int getSpaceRemaining();

    int getBottomOffset(View view);

    int getTopOffset(View view);

    View getChildAt(int index);

    int getScrollPosition();
}
