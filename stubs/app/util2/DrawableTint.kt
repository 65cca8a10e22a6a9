// Stand-in for AndroidX core's DrawableCompat API 21 part: the drawable's own tint setters.
package app.util2

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable

object DrawableTint {
    @JvmStatic fun setTint(drawable: Drawable, color: Int) = drawable.setTint(color)
    @JvmStatic fun setTintList(drawable: Drawable, tint: ColorStateList?) = drawable.setTintList(tint)
    @JvmStatic fun setTintMode(drawable: Drawable, mode: PorterDuff.Mode?) = drawable.setTintMode(mode)
}
