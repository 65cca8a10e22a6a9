/*
 * Value object pairing a Drawable with a fromCache flag; equality and hashing cover both fields.
 */
package app.media;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableEntry {

    public final boolean fromCache;
    public final Drawable drawable;

    public DrawableEntry(BitmapDrawable drawable, boolean fromCache) {
        super();
        this.drawable = drawable;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableEntry)) {
            return false;
        }
        DrawableEntry otherCasted = (DrawableEntry) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(drawable, otherCasted.drawable) && fromCache == otherCasted.fromCache;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false, so a drawable hashing
        // to 10 with fromCache true gives 10*31+1231 = 1541.
        return drawable.hashCode() * 31 + (fromCache ? 1231 : 1237);
    }
}
