/*
 * Callback taking a picked Emoji with a Context; SuggestionPopup and RecentEmojiPageView implement
 * it.
 */
package app.emoji;

import android.content.Context;

import app.emojicon.Emoji;

public interface EmojiPickListener {
    void onPick(Context context, Emoji emoji);
}
