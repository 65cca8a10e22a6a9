// Stand-in for Compose foundation's WindowInsetsHolder: how many users are attached, and the listener that takes the view's insets.
package insets

import android.view.View
import android.view.WindowInsets

class InsetsListener : View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsets): WindowInsets = insets

    override fun onViewAttachedToWindow(view: View) {
        view.requestApplyInsets()
    }

    override fun onViewDetachedFromWindow(view: View) {}
}

class InsetsHolder {
    @JvmField var attachCount = 0
    @JvmField val listener = InsetsListener()
}
