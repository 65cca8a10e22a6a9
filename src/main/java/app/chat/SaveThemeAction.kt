/*
 * Handles two theme-screen actions, and the constructor chosen sets the branch. Branch 0, from the
 * navigator constructor, opens the chat bot screen, going through an interstitial when one exists
 * and themeState is false. Branch 1, from the KeyboardTheme constructor, flips themeState, stores
 * the selected theme id in the keyboard preferences, shows a toast and then hands an optional ad
 * step to the interstitial. The viewModel field holds either the navigator or the theme state, and
 * each branch casts it back.
 */
package app.chat

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import a2.D_2
import L3.a_2
import theme.KeyboardTheme

class SaveThemeAction private constructor(
    private val context: Context,
    private val interstitialAd: a_2?,
    private val themeState: MutableState<Boolean>,
    private val viewModel: Any,
    private val onShown: U6.a_2,
    private val onDismissed: U6.a_2,
    private val branch: Int
): U6.a_2 {
    constructor(
        interstitialAd: a_2?,
        context: Context,
        navigator: D_2,
        themeState: MutableState<Boolean>,
        onShown: U6.a_2,
        onDismissed: U6.a_2,
    ):this(context,interstitialAd, themeState,navigator,
        onShown, onDismissed,0)
    constructor(
        context: Context,
        interstitialAd: a_2?,
        themeState: MutableState<Boolean>,
        keyboardTheme: MutableState<KeyboardTheme>,
        onShown: U6.a_2,
        onDismissed: U6.a_2
    ):this(context,interstitialAd, themeState,keyboardTheme,
        onShown, onDismissed,1)
    override fun c(): Any? {
        invoke()
        return Unit
    }

    override fun invoke() {
        if (branch==0) {
            val navigator: D_2 = viewModel as D_2
            // A true themeState skips the ad and navigates directly, the same as when no ad is
            // given.
            if (interstitialAd != null && !themeState.value) {
                interstitialAd.b(
                    NavigateAction(
                        navigator,
                        onShown, onDismissed,
                        2
                    )
                )
                interstitialAd.c(context as Activity)
            } else {
                D_2.m(navigator, "CHAT_BOT_SCREEN", null, 6)
            }
        } else {
            // The flip ignores the current value, so two presses return themeState to where it
            // started.
            themeState.value = !themeState.value
            val prefs = context.getSharedPreferences(
                "my_keyboard_prefs",
                Context.MODE_PRIVATE
            )
            val keyboardTheme = viewModel as MutableState<KeyboardTheme>
            val editor = prefs.edit()
            // Branch 1 always writes true for the custom flag, together with the theme id, in one
            // editor. apply stores them asynchronously.
            editor.putBoolean("is_custom_theme_to_keyboard", true)
            editor.putInt(
                "custom_theme_id", keyboardTheme.value.id
            )
            editor.apply()
            Toast.makeText(
                context,
                context.getString(com.smart.pashto.keyboard.younus.R.string.theme_applied),
                Toast.LENGTH_SHORT
            ).show()

                editor.apply()

            // The ad step comes after the save and the toast, so the theme is stored even when no
            // ad is shown.
            if (interstitialAd != null){
                interstitialAd.b(SegmentedChoiceContent(
                    onShown, onDismissed, 3
                ))
                interstitialAd.c(context as Activity)
            }
        }
    }
}
