/*
 * Binds a list or array of Emoji items to grid cells, each a TextView showing the emoji's text.
 * getView reuses a recycled cell's holder when one is given. It attaches a fresh
 * EmojiClickListener of kind 0 that carries the cell's position, so a tap reports the item back
 * through this adapter's listener, which must be set before any cell is tapped.
 */
package app.emoji;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.smart.pashto.keyboard.younus.R;

import java.util.List;

import app.emojicon.Emoji;

public final class EmojiAdapter extends ArrayAdapter {

    /**
     * Receives the Emoji of a tapped cell; EmojiClickListener reads this field at click time, so
     * it may be assigned after the adapter is attached.
     */
    public OnEmojiSelectedListener listener;

    public EmojiAdapter(Context context, int id, List objects) {
        super(context, id, objects);
    }


    public EmojiAdapter(Context context, int id, Object[] objects) {
        super(context, id, objects);
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int position, View view, ViewGroup parent) {
        View inflate;
        // A null view means there is no recycled cell, so one is inflated and its holder stored as
        // the tag; otherwise the tag from that earlier inflation is reused.
        if (view == null) {
            inflate = View.inflate(getContext(), R.layout.emojicon_item, null);
            EmojiViewHolder emojiViewHolder = new EmojiViewHolder();
            emojiViewHolder.label = (TextView) inflate.findViewById(R.id.emojicon_icon);
            inflate.setTag(emojiViewHolder);
        } else {
            inflate = view;
        }
        Emoji emoji = (Emoji) getItem(position);
        EmojiViewHolder emojiViewHolder2 = (EmojiViewHolder) inflate.getTag();
        emojiViewHolder2.label.setText(emoji.text);
        // The listener is replaced on every bind because a recycled cell may now show a different
        // position.
        emojiViewHolder2.label.setOnClickListener(new EmojiClickListener(this, position, 0));
        return inflate;
    }
}
