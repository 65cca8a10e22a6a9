// Stand-in for androidx ItemTouchHelper: a horizontal drag across half a row (or 100 px) swipes it away.
package app.recycler;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import recycler.SwipeCallbackBase;

public class SwipeHelper {
    public final SwipeCallbackBase callback;

    public SwipeHelper(SwipeCallbackBase callback) {
        this.callback = callback;
    }

    /** null detaches: the list's next helper replaces this one. */
    public void attachToRecyclerView(RecyclerView recyclerView) {
        if (recyclerView != null) {
            recyclerView.setSwipeHelper(this);
        }
    }

    /** Called by the list for each row it binds. */
    public void watch(final RecyclerViewHolder holder) {
        final float[] downX = new float[1];
        holder.itemView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    downX[0] = event.getRawX();
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    float distance = Math.abs(event.getRawX() - downX[0]);
                    if (distance >= Math.max(100, view.getWidth() / 2)) {
                        callback.onSwiped(holder);
                        return true;
                    }
                }
                return false;
            }
        });
    }
}
