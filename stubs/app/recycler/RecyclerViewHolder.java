// Stand-in for androidx RecyclerView.ViewHolder: holds one row view.
package app.recycler;

import android.view.View;

public class RecyclerViewHolder {
    public final View itemView;

    public RecyclerViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
