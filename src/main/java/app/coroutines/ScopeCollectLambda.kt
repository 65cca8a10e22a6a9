/*
 * Hands the scope, a null and the block wrapped by J0.s_2 to w.Y0_2.d.
 */
package app.coroutines

class ScopeCollectLambda(private val block: () -> Unit) :
    suspend (w0.C_2) -> Unit {
    override suspend fun invoke(scope: w0.C_2) {
        w.Y0_2.d(scope, null, J0.s_2(block, 2))
    }
}
