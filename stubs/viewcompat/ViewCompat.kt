// Stand-in for AndroidX core's view helpers: ContentInfoCompat's source, the window insets controller (API 30) and ViewCompat's cached field.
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

object ViewSupport {
    @JvmField var cachedField: Field? = null
}
