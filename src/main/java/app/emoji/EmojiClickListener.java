/*
 * Handles taps for two kinds of owner, chosen by kind. With 0 the owner is an EmojiAdapter and the
 * item at position goes to that adapter's listener; with any other kind the owner is a
 * SuggestionPopup and its pager moves to page position.
 */
package app.emoji;

import android.view.View;

import app.emojicon.Emoji;

public final class EmojiClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final int position;

  public EmojiClickListener(Object owner, int position, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.position = position;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
      switch (kind) {
          case 0:
              EmojiAdapter emojiAdapter = (EmojiAdapter) owner;
              emojiAdapter.listener.onEmojiSelected((Emoji) emojiAdapter.getItem(position));
              return;
          default:
              ((SuggestionPopup) owner).pager.setCurrentItem(position);
              return;
      }
  }

}
