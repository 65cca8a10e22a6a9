// Stand-in for androidx RecyclerView: a LinearLayout that holds one bound row per adapter item (no recycling, no scrolling).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.recycler.RecyclerAdapter;
import app.recycler.RecyclerViewHolder;
import app.recycler.SwipeHelper;

/**
 * Unlike RecyclerView, which recycles only the visible rows, each rebind here drops all rows, then
 * creates and binds one for every item.
 */
public class RecyclerView extends LinearLayout {
    private RecyclerAdapter adapter;
    private SwipeHelper swipeHelper;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(RecyclerAdapter adapter) {
        this.adapter = adapter;
        if (adapter != null) {
            adapter.observable.attach(this);
        }
        rebind();
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        setOrientation(layoutManager.orientation == 0 ? HORIZONTAL : VERTICAL);
    }

    public void setSwipeHelper(SwipeHelper helper) {
        swipeHelper = helper;
        rebind();
    }

    /** Makes and binds a row for every item of the adapter. */
    public void rebind() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerViewHolder holder = adapter.onCreateViewHolder(this);
            adapter.onBindViewHolder(holder, i);
            if (swipeHelper != null) {
                swipeHelper.watch(holder);
            }
            addView(holder.itemView);
        }
    }
}
