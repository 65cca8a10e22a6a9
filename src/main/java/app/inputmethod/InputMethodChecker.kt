/*
 * Reads the installed keyboard state from InputMethodManager and from the secure
 * default_input_method setting into the view model's isEnabled and isDefault values, then launches
 * NavigateToMainSuspend, which waits half a second before moving on.
 */
package app.inputmethod

import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Refreshes whether the keyboard is enabled and selected as default, and navigates on once both hold.
fun checkKeyboardSetup(
    viewModel: KeyboardStatusViewModel,
    context: Context,
    navController: NavController,
): suspend CoroutineScope.() -> Unit = {
    val inputMethodManager = context.getSystemService("input_method") as InputMethodManager
    viewModel.isEnabled.value =
        inputMethodManager.enabledInputMethodList.toString().contains(context.packageName)
    viewModel.isDefault.value =
        if (ComponentName.unflattenFromString(
                Settings.Secure.getString(context.contentResolver, "default_input_method")
            ) != null
        ) {
            // The setting is read and parsed a second time here, and the result is true only when
            // it names this app's package together with the MyInputService class, so another
            // keyboard's component gives false.
            ComponentName.unflattenFromString(
                Settings.Secure.getString(context.contentResolver, "default_input_method")
            ) == ComponentName(
                context.applicationContext,
                "com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService"
            )
        } else {
            // unflattenFromString returns null for a value with no '/' separator, and that case
            // counts as not default.
            false
        }
    if (viewModel.isEnabled.value && viewModel.isDefault.value) {
        // Launched in viewModelScope rather than this block's scope, so this block returns without
        // waiting and the view model's lifetime bounds the delayed navigation.
        viewModel.viewModelScope.launch { NavigateToMainSuspend(navController) }
    }
}

suspend fun NavigateToMainSuspend(navController: NavController) {

    // delay is cancellable, so cancelling viewModelScope during this pause drops the navigation.
    delay(500)

    // navigate("MAIN_SCREEN") { popUpTo("ENABLE_SCREEN") { inclusive = true } }
    NavigateToMainSuspend(navController as navigation.NavController, null).invokeSuspend(Unit)


}
