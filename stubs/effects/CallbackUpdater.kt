// Stand-in for activity-compose's BackHandler side effect (kind 1: set the callback's enabled flag) under a readable name.
package effects

class CallbackUpdater(kind: Int, private val callback: c.u_2, private val enabled: Boolean) : () -> Unit {
    override fun invoke() {
        callback.a = enabled
    }
}
