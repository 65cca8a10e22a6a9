// Stand-in for activity-compose's BackHandler side effect (kind 1: set the callback's enabled flag) under a readable name.
package effects

class CallbackUpdater(val kind: Int, val callback: c.u_2, val enabled: Boolean) : () -> Unit {
    override fun invoke() {
        callback.a = enabled
    }
}
