/*
 * Turns a button press into a screen change or a settings save, sometimes routed through an ad
 * controller. Each constructor fixes a branch number and a target: the settings-store constructor
 * always uses branch 4, and the others take the branch from the caller. invoke casts target to the
 * navigator or the settings store to suit its branch, so the target must match the branch or the
 * cast throws. c runs invoke and returns Unit.
 */
package app.chat

import android.app.Activity
import android.content.Context
import android.widget.Toast
import a2.D_2
import L3.a_2
import app.ui2.UiActionLambda
import settings.SettingsSaveResult
import app.settings.SettingsStore

class NavigationAction private constructor(
    private val branch: Int,
    private val adController: a_2?,
    private val context: Context,
    private val target: Any,
    private val onShown: U6.a_2,
    private val onDismissed: U6.a_2,
): U6.a_2 {
    /**
     * Branch 4 falls into the else case, where target is cast to SettingsStore.
     */
    constructor(
        adController: a_2?,
        onShown: U6.a_2,
        onDismissed: U6.a_2,
        context: Context,
        settings: SettingsStore,
    ) : this(4, adController, context, settings, onShown, onDismissed)

    /**
     * The branch given here must be 0 to 3, since only those cases cast target to D_2.
     */
    constructor(
        adController: a_2?,
        navigator: D_2,
        context: Context,
        onShown: U6.a_2,
        onDismissed: U6.a_2,
        branch: Int,
    ) : this(branch, adController, context, navigator, onShown, onDismissed)

    /** The home's feature buttons: the ad under its home alias, the callbacks as plain function types. */
    constructor(
        adController: app.interstitial.InterstitialAdManager?,
        navigator: D_2,
        context: Context,
        onShown: () -> Any?,
        onDismissed: () -> Any?,
        branch: Int,
    ) : this(branch, adController as a_2?, context, navigator, U6.a_2 { onShown() }, U6.a_2 { onDismissed() })

    override fun c(): Any? {
        invoke()
        return Unit
    }

    override fun invoke() {
        // Branches 0-3 open a screen (after the ad, if there is one); any other branch saves the settings
        when (branch) {
            0 -> {
                val navigator = target as D_2
                // With no ad controller the route opens at once. Otherwise b gets a NavigateAction
                // that carries the navigator, both callbacks and its own number (0, 4, 5 or 6). c
                // then gets the context, which must be an Activity.
                if (adController == null) {
                    D_2.m(navigator, "CHAT_BOT_SCREEN", null, 6)
                } else {
                    adController.b(NavigateAction(navigator, onShown, onDismissed, 0))
                    adController.c(context as Activity)
                }
            }
            1 -> {
                val navigator = target as D_2
                if (adController == null) {
                    // MAIN_SCREEN goes through navigator.l with UiActionLambda(8) instead of the
                    // static m call the other routes use.
                    navigator.l("MAIN_SCREEN", UiActionLambda(8))
                } else {
                    adController.b(NavigateAction(navigator, onShown, onDismissed, 4))
                    adController.c(context as Activity)
                }
            }
            2 -> {
                val navigator = target as D_2
                if (adController == null) {
                    D_2.m(navigator, "SETTING_SCREEN", null, 6)
                } else {
                    adController.b(NavigateAction(navigator, onShown, onDismissed, 5))
                    adController.c(context as Activity)
                }
            }
            3 -> {
                val navigator = target as D_2
                if (adController == null) {
                    D_2.m(navigator, "CALCULATOR_SCREEN", null, 6)
                } else {
                    adController.b(NavigateAction(navigator, onShown, onDismissed, 6))
                    adController.c(context as Activity)
                }
            }
            else -> {
                // The ad step is optional here; the save and the toast run whether or not a
                // controller was given.
                if (adController != null) {
                    adController.b(SegmentedChoiceContent(
                        onShown,onDismissed,1))
                    adController.c(context as Activity)
                }
                (target as SettingsStore).save(SettingsSaveResult(context))
                Toast.makeText(context, "Setting Saved!", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }
}
