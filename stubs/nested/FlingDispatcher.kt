// Stand-in for Compose UI's NestedScrollDispatcher: hands a scroll delta to the nested scroll parents (none here).
package nested

open class FlingDispatcher {
    open fun dispatch(delta: Long, source: Int, scope: Any?) {}
}
