/*
 * First page of the picker, showing recently used emojis. The superclass fills the grid from the
 * given array, or from the default set when that is null; this constructor then replaces the grid
 * adapter with one over the RecentEmojis singleton. onPick moves the picked emoji to the front of
 * that list and refreshes the grid.
 */
package app.emoji;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.GridView;

import com.smart.pashto.keyboard.younus.R;

import app.actions.DismissAction;

import app.emojicon.Emoji;

public final class RecentEmojiPageView extends EmojiPageView implements EmojiPickListener {

    public EmojiAdapter adapter;

    public RecentEmojiPageView(Context context, Emoji[] emojiIt, SuggestionPopup pickListener, SuggestionPopup owner) {
        super(context, emojiIt, pickListener, owner);
        // The grid shows the shared recents list itself, so onPick's notify shows a new recent.
        adapter = new EmojiAdapter(rootView.getContext(), R.layout.emojicon_item, RecentEmojis.getInstance(context));
        adapter.listener = new DismissAction(21, this);
        ((GridView) rootView.findViewById(R.id.Emoji_GridView)).setAdapter(adapter);
    }

    @Override // app.emoji.EmojiPickListener
    public final void onPick(Context context, Emoji emoji) {
        // addRecent places the emoji at index 0, so the grid shows the most recent first.
        RecentEmojis.getInstance(context).addRecent(emoji);
        BaseAdapter emojiAdapter = this.adapter;
        if (emojiAdapter != null) {
            emojiAdapter.notifyDataSetChanged();
        }
    }
}
