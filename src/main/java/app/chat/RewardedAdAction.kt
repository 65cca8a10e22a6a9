/*
 * Picks between a rewarded ad and an interstitial each time it runs, counting presses in a shared
 * IntRef so the count carries across every holder of that ref. The first two calls try the
 * rewarded ad or run onFallback. The third and later calls take the interstitial path, send chat
 * events and reset the counter.
 */
package app.chat

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import chatbot.ChatEvent
import com.google.android.gms.internal.ads.Sc
import helpers.setBooleanState
import L3.a_2

class RewardedAdAction(
    private val attempts: kotlin.jvm.internal.Ref.IntRef,
    private val interstitialAd: a_2?,
    private val onClosed: () -> Unit,
    private val adTag: String,
    private val context: Context,
    private val viewModel: ChatViewModel,
    private val rewardedAd: Sc?,
    private val onNoAd: () -> Unit,
    private val delayMs: Long,
    private val showingState: MutableState<Boolean>,
    private val readyState: MutableState<Boolean>,
    private val onFallback: () -> Unit,
): () -> Unit {
    override fun invoke() {
        // With the counter at 0, calls one and two take the rewarded branch and call three takes
        // the interstitial branch.
        attempts.element++
        // After more than two attempts the interstitial is shown instead of the rewarded ad
        if (attempts.element > 2) {
            if (interstitialAd == null) {
                // With no interstitial the counter is not reset, so each later call also lands
                // here.
                onClosed()
                return
            }
            interstitialAd.b(SegmentedChoiceContent(
                onClosed,onNoAd,0
            ))
            Log.d(adTag, "Show my Interstitial: ")
            interstitialAd.c(context as Activity)
            // The events go in a fixed order: mode 3, a delay of delayMs, then Show. After that
            // showingState is cleared and readyState is set before the counter goes back to 0.
            viewModel.handleEvent(ChatEvent.SetMode(3))
            viewModel.handleEvent(ChatEvent.Delay(delayMs))
            viewModel.handleEvent(ChatEvent.Show)
            showingState.setBooleanState(false)
            readyState.value=true
            attempts.element = 0
        } else {
            if (rewardedAd != null){
                // The listener gets the same counter and both states, cast to R.a0_2.
                rewardedAd.b(context as Activity, RewardEarnedListener(viewModel, attempts, adTag,
                    delayMs,showingState as R.a0_2,readyState as R.a0_2))
            } else {
                onFallback()
                Log.d(adTag, "The rewarded ad wasn't ready yet.")
            }
        }
    }
}
