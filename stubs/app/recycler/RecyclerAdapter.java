// Stand-in for androidx RecyclerView.Adapter: makes, binds and refreshes the rows of a RecyclerView.
package app.recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter {
    /** The adapter's data observable; notifyChanged() rebinds the list that shows this adapter. */
    public final Observable observable = new Observable();

    public abstract int getItemCount();

    public abstract RecyclerViewHolder onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(RecyclerViewHolder holder, int position);

    public final void notifyDataSetChanged() {
        observable.notifyChanged();
    }

    public static final class Observable {
        RecyclerView list;

        public void notifyChanged() {
            if (list != null) {
                list.rebind();
            }
        }

        public void attach(RecyclerView recyclerView) {
            list = recyclerView;
        }
    }
}
