/*
 * Receives the Emoji behind a tapped grid cell, through EmojiClickListener of kind 0.
 */
package app.emoji;

import app.emojicon.Emoji;

public interface OnEmojiSelectedListener {
    void onEmojiSelected(Emoji emoji);
}
