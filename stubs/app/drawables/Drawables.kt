// Stand-in for androidx ContextCompat.getDrawable.
package app.drawables

import android.content.Context
import android.graphics.drawable.Drawable

fun getDrawableCompat(context: Context, id: Int): Drawable? = context.getDrawable(id)
