/*
 * Runs one step of its StepOwner when invoked; the scope argument is unused.
 */
package app.coroutines

class OwnerStepLambda(private val owner: StepOwner) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.runStep()
    }
}
