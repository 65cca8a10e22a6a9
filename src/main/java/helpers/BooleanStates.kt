package helpers

import androidx.compose.runtime.MutableState

/** setBooleanState (ui5's, and g4.a_2.b) as an extension on the state, as the chat's actions call it. */
fun MutableState<Boolean>.setBooleanState(value: Boolean) = g4.a_2.b(this as R.a0_2, value)
