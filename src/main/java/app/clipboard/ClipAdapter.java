/*
 * Binds clipboard or favourite rows from a list of ClipboardItem. Each row shows the item's text
 * in the theme's colour and stores the item's id as text. Each row also gets an ItemClickListener
 * that holds this adapter and the row's position.
 */
package app.clipboard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.smart.pashto.keyboard.younus.R;

import java.util.List;

import app.ads3.ClipItemClickListener;
import app.ads3.ItemClickListener;
import app.model.ClipboardItem;
import app.model.KeyboardTheme;
import app.recycler.RecyclerAdapter;
import app.recycler.RecyclerViewHolder;

/**
 * Rows of the clipboard history or the favourite sentences: the text in the theme's key text
 * colour, and the row id (read back by SwipeDeleteCallback) in a hidden view.
 */
public final class ClipAdapter extends RecyclerAdapter {
    /**
     * Not final: the list can be replaced, and getItemCount reads its current size, so the adapter
     * must be notified after any change.
     */
    public List items;
    public final KeyboardTheme theme;
    public final ClipItemClickListener clickListener;

    public ClipAdapter(List items, KeyboardTheme theme, ClipItemClickListener clickListener) {
        this.items = items;
        this.theme = theme;
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent) {
        return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_clip, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // Items must be ClipboardItem; anything else throws ClassCastException here.
        ClipboardItem item = (ClipboardItem) items.get(position);
        TextView text = holder.itemView.findViewById(R.id.clip_text);
        text.setText(item.text);
        text.setTextColor(theme.keyTextColor);
        ((TextView) holder.itemView.findViewById(R.id.clip_id)).setText(String.valueOf(item.id));
        // The position is fixed when the row is bound, so rows must be rebound after items move or
        // are removed.
        holder.itemView.setOnClickListener(new ItemClickListener(this, position, 1));
    }
}
