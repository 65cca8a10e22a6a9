package app.inputmethod

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel

/** The enable screen's two steps: the keyboard is enabled in the system settings, and it is the default one. */
class KeyboardStatusViewModel : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    val isEnabled = R.e.N(false, R.V_2.G) as MutableState<Boolean>

    @Suppress("UNCHECKED_CAST")
    val isDefault = R.e.N(false, R.V_2.G) as MutableState<Boolean>
}
