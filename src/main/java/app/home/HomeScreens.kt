/*
 * Maps the chat-intro screen's home-named parts onto the chat types through type aliases and
 * defines two bodies that the screen runs. LaunchStateEffect starts
 * ChatViewModel.countdownCoroutine on the continuation it receives. AdDialogContent composes the
 * out-of-credits message, a watch button and a cancel button. Both classes take state holders
 * typed R.a0_2 and cast them to MutableState only when they are used, so each holder must carry a
 * value of the cast type: Long, ChatStartState, String or Boolean.
 */
package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat.ChatViewModel
import app.chat.RewardedAdAction
import app.chat.countdownCoroutine
import chatbot.ChatStartState
import com.google.android.gms.internal.ads.Sc
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The chat-intro screen (ui5 MainScreen) names its parts after a home screen; they are the chat's.

typealias HomeViewModel = ChatViewModel
typealias HomeContent = app.chat.ChatBotContent
typealias HomeTopBar = app.chat.ScreenScaffold
typealias HomeStartupEffect = app.chat.ChatBotStartup
typealias HomeDialogDismiss = app.chat.ViewEventSender
typealias HomeDialogLinkClick = app.chat.LinkOpener
typealias ThemeRecomposer = app.chat.ModifierObjectLambda
typealias ModifierRecomposer = app.chat.ModifierRowLambda
typealias MainScreenRecomposer = app.chat.ChatScreenContent

/** The intro screen's countdown effect: the 180-second wait after a reward (countdownCoroutine). */
class LaunchStateEffect(
    private val endTime: R.a0_2,
    private val startState: R.a0_2,
    private val viewModel: ChatViewModel,
    private val timeLeftText: R.a0_2,
    private val loading: R.a0_2,
    completion: Any?,
) : U6.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        // The countdown is wrapped as a suspend lambda so that it can run on the continuation
        // passed in as p2.
        val body: suspend () -> Unit = {
            viewModel.countdownCoroutine(
                endTime as MutableState<Long>, startState as MutableState<ChatStartState>,
                timeLeftText as MutableState<String>, loading as MutableState<Boolean>,
            )
        }
        // The body runs at once on the calling thread. The call returns COROUTINE_SUSPENDED when
        // the countdown suspends, and p2 is resumed later; if the body never suspends, its result
        // is returned directly.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/**
 * The out-of-credits dialog: watching a rewarded ad (every third request an interstitial, see
 * RewardedAdAction) earns credits; Cancel closes it.
 */
class AdDialogContent(
    private val attempts: kotlin.jvm.internal.Ref.IntRef,
    private val interstitialAd: app.adloader.InterstitialAd?,
    private val loadInterstitialAd: U6.a_2,
    private val tag: String,
    private val context: Context,
    private val viewModel: ChatViewModel,
    private val rewardedAd: Sc?,
    private val setInterstitialToNull: U6.a_2,
    private val requestTime: Long,
    private val showAdDialog: R.a0_2,
    private val interstitialState: R.a0_2,
    private val loadRewardedAd: U6.a_2,
) : U6.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val composer = p1 as R.r_2
        // A new RewardedAdAction is built on every composition. It captures the attempt counter,
        // both ads and their loaders, the request time and both dialog flags. The lambdas adapt
        // each U6.a_2 callback to a Kotlin function.
        val watch = RewardedAdAction(
            attempts, interstitialAd as L3.a_2?, { loadInterstitialAd.c() }, tag, context, viewModel, rewardedAd,
            { setInterstitialToNull.c() }, requestTime, showAdDialog as MutableState<Boolean>,
            interstitialState as MutableState<Boolean>, { loadRewardedAd.c() },
        )
        // The dialog's message, the chat_no_credits string resolved through this composer.
        O.c2_2.b(
            X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_no_credits, composer), null, 0L, 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
        )
        // The watch button runs the action built above each time it is clicked.
        O.I0_2.a(U6.a_2 { watch(); Unit }, null, true, null, null, null, null, null, null,
            label(com.smart.pashto.keyboard.younus.R.string.chat_watch_ad), composer, 0, 0)
        // Cancel only sets showAdDialog to false and leaves the ad state as it is.
        O.I0_2.h(U6.a_2 { showAdDialog.setValue(false); Unit }, null, true, null, null, null, null, null, null,
            label(com.smart.pashto.keyboard.younus.R.string.dialog_cancel), composer, 0)
        return Unit
    }

    /**
     * Resolves the id with the composer handed to the slot, not with the dialog's composer.
     */
    private fun label(stringId: Int) = U6.f_2 { _, c, _ ->
        O.c2_2.b(
            X6.a_2.Z(stringId, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            c, 0, 0, 131070,
        )
        Unit
    }
}
