// Stand-in for androidx.viewbinding's ViewBindings.findChildViewById while app/util2/MiscUtilsKt.kt, which holds this function among much else, is out of the build (delete this file when it comes in).
package app.util2

import android.view.View
import android.view.ViewGroup

fun findDescendantView(monitor: View, id: Int): View? =
    (monitor as? ViewGroup)?.run {
        (0 until childCount).map { getChildAt(it) }
            .firstNotNullOfOrNull { child -> child.findViewById<View>(id) }
    }
