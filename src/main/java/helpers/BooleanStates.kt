package helpers

import androidx.compose.runtime.MutableState

/** ui5's setBooleanState as an extension on the state, as the chat's actions call it. */
fun MutableState<Boolean>.setBooleanState(value: Boolean) = app.ui5.UiHelpers.setBooleanState(this as R.a0_2, value)
