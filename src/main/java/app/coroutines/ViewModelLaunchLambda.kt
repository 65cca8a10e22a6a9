/*
 * Hands the scope, an InputPressLambda and an InputActionLambda built on the same viewModel to
 * w.Y0_2.d.
 */
package app.coroutines

class ViewModelLaunchLambda(private val viewModel: InputState) :
    suspend (w0.C_2) -> Unit {
    override suspend fun invoke(scope: w0.C_2) {
        val v1 = InputPressLambda(viewModel, null)
        val r1 = InputActionLambda(viewModel, 2)
        w.Y0_2.d(scope, v1, r1)
    }
}
