// Stand-in for a Compose foundation drag block (w.O_2): a suspend action on a drag scope.
package w

fun interface O_2 {
    suspend fun a(scope: Any?)
}
