/*
 * Per-cell tag set in EmojiAdapter.getView that holds the cell's TextView, so rebinding skips
 * findViewById.
 */
package app.emoji;

import android.widget.TextView;

public final class EmojiViewHolder {
    public TextView label;
}
