/*
 * Collects the flow in stateHolder.a into a FlowItemCollector built from item and 0, so invoke
 * suspends for as long as collection runs.
 */
package app.coroutines

class StateCollectLambda(
    private val stateHolder: y.j_2,
    private val item: b0.p_2,
) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val flow = stateHolder.a
        flow.collect(FlowItemCollector(item, 0))
    }
}
