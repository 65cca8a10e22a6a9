package app.inputmethod

import androidx.compose.runtime.MutableState

/**
 * The enable screen's view model is the MainViewModel that PrimaryButtonContent reads: its two
 * button flags are the two steps (the keyboard is enabled, and it is the default one).
 */
typealias KeyboardStatusViewModel = MainViewModel

@Suppress("UNCHECKED_CAST")
val MainViewModel.isEnabled get() = showFirstButton as MutableState<Boolean>

@Suppress("UNCHECKED_CAST")
val MainViewModel.isDefault get() = showSecondButton as MutableState<Boolean>
