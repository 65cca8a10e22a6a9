/*
 * Groups the views of one list row: the root RelativeLayout, an ImageButton, a nested
 * RecyclerView, and title and subtitle TextViews. The constructor sets each reference once, so
 * callers bind a row through these final fields instead of repeated lookups.
 */
package app.ui3;

import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder {
    public final RelativeLayout root;
    public final ImageButton button;
    public final RecyclerView list;
    public final TextView title;
    public final TextView subtitle;

    public ItemViewHolder(RelativeLayout relativeLayout, ImageButton button, RecyclerView recyclerView, TextView textView, TextView subtitleView) {
        this.root = relativeLayout;
        this.button = button;
        this.list = recyclerView;
        this.title = textView;
        this.subtitle = subtitleView;
    }
}
