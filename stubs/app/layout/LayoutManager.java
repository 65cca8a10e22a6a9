// Stand-in for RecyclerView's LayoutManager as bounds checks read it: its height, padding and children.
package app.layout;

import android.view.View;
import android.view.ViewGroup;

public class LayoutManager {
    public final ViewGroup parent;
    public int height;

    public LayoutManager(ViewGroup parent) {
        this.parent = parent;
    }

    public int getPaddingTop() {
        return parent.getPaddingTop();
    }

    public int getPaddingBottom() {
        return parent.getPaddingBottom();
    }

    public View getChildAt(int index) {
        return parent.getChildAt(index);
    }

    /**
     * These ignore item decoration insets, which RecyclerView takes off the top and adds to the
     * bottom.
     */
    public static int getDecoratedTop(View child) {
        return child.getTop();
    }

    public static int getDecoratedBottom(View child) {
        return child.getBottom();
    }
}
