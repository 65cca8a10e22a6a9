package app.emoji;

import android.content.Context;
import android.widget.BaseAdapter;

import app.emojicon.Emoji;

public final class RecentEmojiPageView extends EmojiPageView implements EmojiPickListener {

    public EmojiAdapter adapter;

    public RecentEmojiPageView(Context context, Emoji[] emojiIt, SuggestionPopup pickListener, SuggestionPopup owner) {
        super(context, emojiIt, pickListener, owner);
    }

    @Override // app.emoji.EmojiPickListener
    public final void onPick(Context context, Emoji emoji) {
        RecentEmojis.getInstance(context).addRecent(emoji);
        BaseAdapter emojiAdapter = this.adapter;
        if (emojiAdapter != null) {
            emojiAdapter.notifyDataSetChanged();
        }
    }
}
