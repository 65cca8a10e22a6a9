// Stand-in for androidx ItemTouchHelper.SimpleCallback (swipe and move callbacks of one list).
package recycler;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.RecyclerViewHolder;

public abstract class SwipeCallbackBase {
    public abstract void onSwiped(RecyclerViewHolder viewHolder);

    public abstract void onMoved(RecyclerView recyclerView, RecyclerViewHolder viewHolder, RecyclerViewHolder target);
}
