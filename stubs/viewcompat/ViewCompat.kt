// Stand-in for AndroidX core's view helpers: ContentInfoCompat's source, the window insets controller (API 30), ViewCompat (its cached field, insets listener and insets animation callback).
package viewcompat

import android.content.ClipData
import android.view.ContentInfo
import android.view.View
import android.view.WindowInsetsController
import windowcompat.DismissAction
import java.lang.reflect.Field

interface ContentInfoSource {
    fun getClip2(): ClipData
    fun getFlags2(): Int
    fun getContentInfo(): ContentInfo
    fun getSource2(): Int
}

class InsetsControllerImpl(kind: Int, view: View?) : DismissAction(kind, view) {
    @JvmField var controller: WindowInsetsController? = null
}

/** ViewCompat: its cached field, and the insets animation callback (no insets animations on this host). */
object ViewHelpers {
    @JvmField var cachedField: Field? = null
    @JvmStatic fun registerCallback(view: View, listener: insets.InsetsListener) {}
}

/** ViewCompat.setOnApplyWindowInsetsListener */
object InsetsCompat {
    @JvmStatic fun setApplyListener(view: View, listener: insets.InsetsListener) = view.setOnApplyWindowInsetsListener(listener)
}
