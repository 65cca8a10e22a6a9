// Stand-in for activity-compose's BackHandler DisposableEffect block (kind 10): adds the callback to the dispatcher, removes it on dispose.
package callbacks

class BackHandlerLambda(private val dispatcher: c.D_2, private val lifecycleOwner: Any, private val callback: c.u_2, kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        dispatcher.a(lifecycleOwner, callback)
        return R.H_2 { dispatcher.remove(callback) }
    }
}
