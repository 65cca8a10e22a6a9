/*
 * Sets isLoading to true, passes a u.g0_2 built from the UserInput source, input handler, action
 * and input scope to f7.z_2.f, then sets isLoading back to false.
 */
package app.coroutines

class SubmitInputLambda(
    private val viewModel: InputState,
    private val action: w.O_2,
) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private val source = u.d0_2.UserInput

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.isLoading.value = true
        val inputHandler = viewModel.inputHandler
        f7.z_2.f(u.g0_2(source, inputHandler, action, viewModel.inputScope, null))
        viewModel.isLoading.value = false
    }
}
