// Stand-in for androidx ViewPager: holds every page of its adapter and shows the current one (no paging gestures).
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike ViewPager, which keeps only pages near the current one and clamps an out-of-range
 * setCurrentItem, this creates every page up front and ignores an out-of-range item.
 */
public class ViewPager extends FrameLayout {
    private y2.a_2 adapter;
    private final List<Object> pages = new ArrayList<>();
    private final List<y2.e> listeners = new ArrayList<>();
    private int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public y2.a_2 getAdapter() {
        return adapter;
    }

    public void setAdapter(y2.a_2 adapter) {
        for (int i = 0; i < pages.size(); i++) {
            this.adapter.destroyItem(this, i, pages.get(i));
        }
        pages.clear();
        this.adapter = adapter;
        currentItem = 0;
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            pages.add(adapter.instantiateItem(this, i));
        }
        showCurrent();
    }

    public void addOnPageChangeListener(y2.e listener) {
        listeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        if (item < 0 || item >= pages.size() || item == currentItem) {
            return;
        }
        currentItem = item;
        showCurrent();
        for (y2.e listener : listeners) {
            listener.onPageSelected(item);
        }
    }

    private void showCurrent() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean current = currentItem < pages.size() && adapter.isViewFromObject(child, pages.get(currentItem));
            child.setVisibility(current ? VISIBLE : GONE);
        }
    }


    public void setScrollState(int state) {
    }

    /** populate: lays out the current page again. */
    public void o() {
        showCurrent();
    }
}
