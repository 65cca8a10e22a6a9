// Stand-in for Compose UI's LocalViewConfiguration and ViewConfiguration: the fling velocity cap (none by default).
package locals

class ViewSettings(private val maximumFlingVelocity: Float) {
    fun maximumFlingVelocity(): Float = maximumFlingVelocity
}

object LocalKeys {
    @JvmField val viewSettings = runtime.LocalKey { ViewSettings(Float.MAX_VALUE) }
}
