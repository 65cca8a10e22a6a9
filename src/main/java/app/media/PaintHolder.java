/*
 * Single shared Paint with anti-aliasing and bitmap filtering enabled.
 */
package app.media;

import android.graphics.Paint;

public abstract class PaintHolder {
    public static final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);;
}
