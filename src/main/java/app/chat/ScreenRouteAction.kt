/*
 * Gates navigation to the chat bot screen on sessionCount and the premium state. When the count is
 * positive and the user is not premium, an interstitial gets a NavigateAction through b and then c
 * with the context as an Activity. A premium user, or a missing ad, goes straight to
 * CHAT_BOT_SCREEN. A count of zero or less never navigates and sets keyboardState true instead.
 * Branch 0 and all other branches differ only in the NavigateAction number, 1 versus 3.
 */
package app.chat

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import a2.D_2
import helpers.setBooleanState
import L3.a_2

class ScreenRouteAction(
    private val sessionCount: MutableState<Int>,
    private val interstitialAd: a_2?,
    private val context: Context,
    private val navigator: D_2,
    private val premiumState: MutableState<Boolean>,
    private val onShown: U6.a_2,
    private val onDismissed: U6.a_2,
    private val keyboardState: MutableState<Boolean>,
    private val branch:Int
): U6.a_2 {
    override fun c(): Any? {
        invoke()
        return Unit
    }

    override fun invoke() {
        when (branch){
            0->{
                // For example, a count of 0 only raises keyboardState, while a count of 1 with
                // premium true opens the route at once.
                if (sessionCount.value > 0){
                    if (interstitialAd!=null) {
                        if (!premiumState.value) {
                            interstitialAd.b(
                                NavigateAction(
                                    navigator,
                                    onShown,
                                    onDismissed,1
                                ))
                            interstitialAd.c(context as Activity)
                        }
                        else {
                            D_2.m(navigator, "CHAT_BOT_SCREEN", null, 6)
                        }
                    } else {
                        D_2.m(navigator, "CHAT_BOT_SCREEN", null, 6)
                    }
                } else {
                    keyboardState.setBooleanState(true)
                }
            }
            else->{
                // Same gate as branch 0; only the number passed to NavigateAction changes.
                if (sessionCount.value > 0){
                    if (interstitialAd!=null) {
                        if (!premiumState.value) {
                            interstitialAd.b(
                                NavigateAction(
                                    navigator,
                                    onShown,
                                    onDismissed,3
                                ))
                            interstitialAd.c(context as Activity)
                        }
                        else {
                            D_2.m(navigator, "CHAT_BOT_SCREEN", null, 6)
                        }
                    } else {
                        D_2.m(navigator, "CHAT_BOT_SCREEN", null, 6)
                    }
                } else {
                    keyboardState.setBooleanState(true)
                }
            }
        }

    }
}
