/*
 * Text span that draws a drawable resource as a size-by-size square, loaded on the first
 * getDrawable call and cached in drawable.
 */
package app.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

public final class EmojiSpan extends DynamicDrawableSpan {

    public final Context context;

    public final int resourceId;

    public final int size;

    public Drawable drawable;

    public EmojiSpan(Context context, int resource, int size) {
        this.context = context;
        this.resourceId = resource;
        this.size = size;
    }

    @Override // android.text.style.DynamicDrawableSpan
    public final Drawable getDrawable() {
        // If loading throws, drawable stays null and null is returned; the next call tries again.
        // With size 48 the bounds run from (0,0) to (48,48).
        if (this.drawable == null) {
            try {
                Drawable loaded = this.context.getResources().getDrawable(this.resourceId);
                this.drawable = loaded;
                int bounds = this.size;
                loaded.setBounds(0, 0, bounds, bounds);
            } catch (Exception ignored) {
            }
        }
        return this.drawable;
    }
}
