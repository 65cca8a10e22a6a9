package app.coroutines

/**
 * The scope argument is unused; every call only forwards to owner.
 */
class OwnerStepLambda(private val owner: StepOwner) :
    suspend (f7.y_2) -> Unit {
    override suspend fun invoke(scope: f7.y_2) {
        owner.runStep()
    }
}
