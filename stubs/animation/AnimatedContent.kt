// Stand-in for Compose animation's AnimatedContent parts: a child's z-index, the target size of each state, the size transform and its spec factory.
package animation

class ZIndexState {
    @JvmField var zIndex: Float? = 0f
}

class SizeTracker {
    @JvmField val targetSizes = Sizes()

    class Sizes {
        private val sizes = HashMap<Any?, Any?>()
        fun lookup(state: Any?): Any? = sizes[state]
    }
}

class SizeAnimation {
    @JvmField var sizeSpec: runtime.MutableState? = null
}

class ResizeSpec(@JvmField val factory: functions.ComposeLambda2)
