// Stand-in for RecyclerView's LayoutParams: margins.
package app.layout;

import android.view.ViewGroup;

public class LayoutParams extends ViewGroup.MarginLayoutParams {
    public LayoutParams(int width, int height) {
        super(width, height);
    }
}
