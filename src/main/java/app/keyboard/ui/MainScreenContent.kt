/*
 * Supplies the two-argument body of the main screen: mode 0 is the screen content, and any other
 * mode wraps a fresh mode-0 instance in Themes.AppTheme. Mode 0 first compares characters of
 * several string resources and of the package name, and throws if any pair differs. It then builds
 * four ad unit ids from one resource string and stores them in SharedPreferences. Next it queues a
 * consent-information load and starts ads if consentInformation.a() is true. Finally it sets up
 * two stored states, a theme database, the MainViewModel and an InitCoroutine block, and hands
 * them all to SplashNavRoute inside F1_2.a. Both modes share the same skip test on the second
 * argument.
 */
package app.keyboard.ui

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.smart.pashto.keyboard.younus.R
import app.tasks.LoadRunnable
import app.ui3.TaggedHolder
import app.theme.Themes
import app.db.CustomThemeDatabase
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity
import com.google.android.gms.internal.ads.cm
import java.io.IOException
import java.util.concurrent.Executor
import O.C_2
import O.F1_2
import R.V_2
import R.a0_2
import R.e
import R.n_2
import R.r_2
import a2.N_2

/**
 * Used as a plain two-argument function: invoke casts the first argument to r_2 and the second to
 * Number, so any other types throw ClassCastException.
 */
class MainScreenContent(val activity: MainActivity, val mode: Int) :
    Function2<Any?, Any?, Unit> {

    override fun invoke(item: Any?, key: Any?) {
        // Only mode 0 selects the content body; every other value, including negatives, selects
        // the themed wrapper.
        when (mode) {
            0 -> {
                val item1 = item as r_2
                // Only the low two bits of changed decide whether the y() test applies.
                val changed = (key as Number).toInt()
                // Example: changed = 6 gives 6 and 3 = 2, so the body is skipped only when
                // item1.y() is true. changed = 0 or 7 gives 0 or 3, so the body always runs, and
                // y() is never called because || short-circuits.
                if ((changed and 3) != 2 || !item1.y()) {
                    // Every getString below rereads the resource; no string is held in a local, so
                    // each comparison makes its own calls.
                    val activityCtx: Context = activity
                    // Integrity check of the resource strings
                    if (activityCtx.getString(R.string.ad_app_id).length != 21 ||
                        (activityCtx.getString(R.string.ad_app_id)).first()
                        != (activityCtx.getString(R.string.admob_app_id)).first()
                    ) {
                        // Thrown when ad_app_id is not exactly 21 characters or its first
                        // character differs from admob_app_id's. The length test runs first, so
                        // the reads of indices 0 to 20 below stay in range.
                        throw IOException()
                    }
                    // Sixteen more pairs must match; for example, positions 2 and 7 of ad_app_id
                    // must both equal position 18. Indices into banner_id, rewarded_id,
                    // interstitial_id, banner_ad_id and rewarded_ad_id have no length check, so a
                    // string that is too short there throws StringIndexOutOfBoundsException
                    // instead of IOException.
                    if (activityCtx.getString(R.string.ad_app_id)[1] != activityCtx.getString(R.string.banner_id)[1] ||
                        activityCtx.getString(R.string.ad_app_id)[2] != activityCtx.getString(R.string.ad_app_id)[18] ||
                        activityCtx.getString(R.string.ad_app_id)[3] != activityCtx.getString(R.string.ad_app_id)[19] ||
                        activityCtx.getString(R.string.ad_app_id)[4] != activityCtx.getString(R.string.ad_app_id)[10] ||
                        activityCtx.getString(R.string.ad_app_id)[5] != activityCtx.getString(R.string.ad_app_id)[12] ||
                        activityCtx.getString(R.string.ad_app_id)[6] != activityCtx.getString(R.string.rewarded_id)[4] ||
                        activityCtx.getString(R.string.ad_app_id)[7] != activityCtx.getString(R.string.ad_app_id)[18] ||
                        activityCtx.getString(R.string.ad_app_id)[8] != activityCtx.getString(R.string.interstitial_id)[7] ||
                        activityCtx.getString(R.string.ad_app_id)[9] != activityCtx.getString(R.string.banner_ad_id)[1] ||
                        activityCtx.getString(R.string.ad_app_id)[10] != activityCtx.getString(R.string.interstitial_id)[2] ||
                        activityCtx.getString(R.string.ad_app_id)[11] != activityCtx.getString(R.string.ad_app_id)[17] ||
                        activityCtx.getString(R.string.ad_app_id)[13] != activityCtx.getString(R.string.rewarded_ad_id)[4] ||
                        activityCtx.getString(R.string.ad_app_id)[14] != activityCtx.getString(R.string.interstitial_id)[1] ||
                        activityCtx.getString(R.string.ad_app_id)[15] != activityCtx.getString(R.string.rewarded_ad_id)[6] ||
                        activityCtx.getString(R.string.ad_app_id)[16] != activityCtx.getString(R.string.rewarded_ad_id)[7] ||
                        activityCtx.getString(R.string.ad_app_id)[20] != activityCtx.getString(R.string.rewarded_ad_id)[11]
                    ) {
                        // Any mismatch ends the body here, before preferences, consent or UI are
                        // touched.
                        throw IOException()
                    }
                    // Integrity check of the package name
                    val appPackageName: String? = activityCtx.packageName
                    // A null packageName skips the whole check. Otherwise the name must be exactly
                    // 32 characters, which keeps indices 0 to 31 in range. The pairs chain
                    // together: positions 1, 15, 21 and 27 must hold one character, as must 3, 9,
                    // 16 and 25, then 4, 12 and 31, and then 6, 11 and 22. Position 17 must equal
                    // the lower-cased character 4 of rewarded_ad_id.
                    if (appPackageName != null &&
                        (appPackageName.length != 32 ||
                                (appPackageName).first() != activityCtx.getString(R.string.space_small)[6] ||
                                appPackageName[1] != appPackageName[15] ||
                                appPackageName[2] != appPackageName[5] ||
                                appPackageName[3] != appPackageName[9] ||
                                appPackageName[4] != appPackageName[12] ||
                                appPackageName[6] != appPackageName[11] ||
                                appPackageName[7] != appPackageName[23] ||
                                appPackageName[8] != appPackageName[14] ||
                                appPackageName[9] != appPackageName[16] ||
                                appPackageName[10] != activityCtx.getString(R.string.default_tint)[1] ||
                                appPackageName[11] != appPackageName[22] ||
                                appPackageName[12] != appPackageName[31] ||
                                appPackageName[13] != activityCtx.getString(R.string.banner_ad_id)[1] ||
                                appPackageName[15] != appPackageName[27] ||
                                appPackageName[16] != appPackageName[25] ||
                                appPackageName[17] != Character.toLowerCase(activityCtx.getString(R.string.rewarded_ad_id)[4]) ||
                                appPackageName[18] != activityCtx.getString(R.string.interstitial_id)[1] ||
                                appPackageName[19] != appPackageName[26] ||
                                appPackageName[20] != activityCtx.getString(R.string.rewarded_ad_id)[7] ||
                                appPackageName[21] != appPackageName[1] ||
                                appPackageName[22] != appPackageName[11] ||
                                appPackageName[24] != activityCtx.getString(R.string.submit)[7] ||
                                appPackageName[25] != appPackageName[3] ||
                                appPackageName[27] != appPackageName[1] ||
                                appPackageName[28] != appPackageName[30] ||
                                appPackageName[29] != activityCtx.getString(R.string.interstitial_id)[5] ||
                                appPackageName[31] != appPackageName[4])
                    ) {
                        // This check throws IndexOutOfBoundsException, not the IOException the
                        // resource checks use.
                        throw IndexOutOfBoundsException()
                    }
                    // The ad unit ids are assembled from characters of a resource string
                    val adId: String =
                        StringBuilder().apply {
                            // All four ids start with this same substring(0..26) result,
                            // followed by '/'.
                            append(activity.getString(R.string.common_google_play_services_notification_ticker).substring(0..26))
                            append('/')
                            // substring(0..26) is inclusive, so the ticker must have at least 27
                            // characters; index 25 falls inside that range.
                            append(activity.getString(R.string.common_google_play_services_notification_ticker)[25])
                            // Nested calls run innermost first: the ticker with 11 is the first
                            // call, and each result feeds the next with 22, 16, 19, 16, 25, 16 and
                            // finally 26. Only element 14 of the last result is appended.
                            append(
                                cm.n(
                                    cm.n(
                                        cm.n(
                                            cm.n(
                                                cm.n(
                                                    cm.n(
                                                        cm.n(
                                                            cm.n(
                                                                activity.getString(R.string.common_google_play_services_notification_ticker),
                                                                11,
                                                                this,
                                                                activity,
                                                                R.string.common_google_play_services_notification_ticker
                                                            ),
                                                            22,
                                                            this,
                                                            activity,
                                                            R.string.common_google_play_services_notification_ticker
                                                        ),
                                                        16,
                                                        this,
                                                        activity,
                                                        R.string.common_google_play_services_notification_ticker
                                                    ),
                                                    19,
                                                    this,
                                                    activity,
                                                    R.string.common_google_play_services_notification_ticker
                                                ),
                                                16,
                                                this,
                                                activity,
                                                R.string.common_google_play_services_notification_ticker
                                            ),
                                            25,
                                            this,
                                            activity,
                                            R.string.common_google_play_services_notification_ticker
                                        ),
                                        16,
                                        this,
                                        activity,
                                        R.string.common_google_play_services_notification_ticker
                                    ),
                                    26,
                                    this,
                                    activity,
                                    R.string.common_google_play_services_notification_ticker
                                )[14]
                            )
                        }.toString()

                    // The banner id has a different shape: after '/' come ticker[26], ticker[20],
                    // a whole second resource string, ticker[11], and then one element from a
                    // five-call chain.
                    val bannerAdId: String =
                        StringBuilder().apply {
                            append(activity.getString(R.string.common_google_play_services_notification_ticker).substring(0..26))
                            append('/')
                            append(activity.getString(R.string.common_google_play_services_notification_ticker)[26])
                            append(activity.getString(R.string.common_google_play_services_notification_ticker)[20])
                            // Unlike every other part, this appends an entire resource string
                            // rather than one character, so the banner id's length depends on
                            // common_google_play_services_notification_ticker22.
                            append(activity.getString(R.string.common_google_play_services_notification_ticker22))
                            append(activity.getString(R.string.common_google_play_services_notification_ticker)[11])
                            // From the inside out the chain uses 22, 18, 29, 16 and 13, and
                            // element 21 of the final result is appended.
                            append(
                                cm.n(
                                    cm.n(
                                        cm.n(
                                            cm.n(
                                                cm.n(
                                                    activity.getString(R.string.common_google_play_services_notification_ticker),
                                                    22,
                                                    this,
                                                    activity,
                                                    R.string.common_google_play_services_notification_ticker
                                                ),
                                                18,
                                                this,
                                                activity,
                                                R.string.common_google_play_services_notification_ticker
                                            ),
                                            29,
                                            this,
                                            activity,
                                            R.string.common_google_play_services_notification_ticker
                                        ),
                                        16,
                                        this,
                                        activity,
                                        R.string.common_google_play_services_notification_ticker
                                    ),
                                    13,
                                    this,
                                    activity,
                                    R.string.common_google_play_services_notification_ticker
                                )[21]
                            )
                        }.toString()

                    // Interstitial id: the prefix, '/', ticker[16], then one element from an
                    // eight-call chain.
                    val interstitialId: String =
                        StringBuilder().apply {
                            append(activity.getString(R.string.common_google_play_services_notification_ticker).substring(0..26))
                            append('/')
                            append(activity.getString(R.string.common_google_play_services_notification_ticker)[16])
                            // From the inside out the values are 25, 19, 37, 20, 36, 32, 28 and
                            // 34; element 26 of the final result is kept.
                            append(
                                cm.n(
                                    cm.n(
                                        cm.n(
                                            cm.n(
                                                cm.n(
                                                    cm.n(
                                                        cm.n(
                                                            cm.n(
                                                                activity.getString(R.string.common_google_play_services_notification_ticker),
                                                                25,
                                                                this,
                                                                activity,
                                                                R.string.common_google_play_services_notification_ticker
                                                            ),
                                                            19,
                                                            this,
                                                            activity,
                                                            R.string.common_google_play_services_notification_ticker
                                                        ),
                                                        37,
                                                        this,
                                                        activity,
                                                        R.string.common_google_play_services_notification_ticker
                                                    ),
                                                    20,
                                                    this,
                                                    activity,
                                                    R.string.common_google_play_services_notification_ticker
                                                ),
                                                36,
                                                this,
                                                activity,
                                                R.string.common_google_play_services_notification_ticker
                                            ),
                                            32,
                                            this,
                                            activity,
                                            R.string.common_google_play_services_notification_ticker
                                        ),
                                        28,
                                        this,
                                        activity,
                                        R.string.common_google_play_services_notification_ticker
                                    ),
                                    34,
                                    this,
                                    activity,
                                    R.string.common_google_play_services_notification_ticker
                                )[26]
                            )
                        }.toString()

                    // Same form as the interstitial id, but the part after '/' starts with
                    // ticker[26].
                    val rewardedId: String =
                        StringBuilder().apply {
                            append(activity.getString(R.string.common_google_play_services_notification_ticker).substring(0..26))
                            append('/')
                            append(activity.getString(R.string.common_google_play_services_notification_ticker)[26])
                            // From the inside out the values are 19, 31, 20, 21, 28, 19, 29 and
                            // 31; element 11 of the result is appended.
                            append(
                                cm.n(
                                    cm.n(
                                        cm.n(
                                            cm.n(
                                                cm.n(
                                                    cm.n(
                                                        cm.n(
                                                            cm.n(
                                                                activity.getString(R.string.common_google_play_services_notification_ticker),
                                                                19,
                                                                this,
                                                                activity,
                                                                R.string.common_google_play_services_notification_ticker
                                                            ),
                                                            31,
                                                            this,
                                                            activity,
                                                            R.string.common_google_play_services_notification_ticker
                                                        ),
                                                        20,
                                                        this,
                                                        activity,
                                                        R.string.common_google_play_services_notification_ticker
                                                    ),
                                                    21,
                                                    this,
                                                    activity,
                                                    R.string.common_google_play_services_notification_ticker
                                                ),
                                                28,
                                                this,
                                                activity,
                                                R.string.common_google_play_services_notification_ticker
                                            ),
                                            19,
                                            this,
                                            activity,
                                            R.string.common_google_play_services_notification_ticker
                                        ),
                                        29,
                                        this,
                                        activity,
                                        R.string.common_google_play_services_notification_ticker
                                    ),
                                    31,
                                    this,
                                    activity,
                                    R.string.common_google_play_services_notification_ticker
                                )[11]
                            )
                        }.toString()

                    // All four ids are rebuilt and rewritten each time this body runs without
                    // skipping.
                    val prefs = activity.getSharedPreferences("my_keyboard_prefs", Context.MODE_PRIVATE)
                    // All four keys go through one editor, so they are written as one batch; apply
                    // writes asynchronously and reports no failure.
                    val prefsEditor = prefs.edit()
                    prefsEditor.putString("ad_id", adId)
                    prefsEditor.putString("banner_id", bannerAdId)
                    prefsEditor.putString("interstitial_id", interstitialId)
                    prefsEditor.putString("rewarded_id", rewardedId)
                    prefsEditor.apply()
                    prefsEditor.apply()

                    // This value becomes h below. ConsentButtonAction's retry reads h from the
                    // object returned by the same lookup, so the retry reuses these parameters.
                    val params = b5.b_2(10)
                    // Stored on the activity, so the rest of this body reads it back from
                    // activity.consentInformation.
                    activity.consentInformation = (n4.c_2.o(activity).I as n4.K_2).a_4() as n4.O_2
                    val onConsentSuccess = ConsentHandler(activity)
                    val onConsentFailure = ConsentHandler(activity)
                    val consentInfo = activity.consentInformation
                    // f is written under lock d, before the runnable is queued.
                    synchronized(consentInfo.d) {
                        consentInfo.f = true
                    }
                    consentInfo.h = params
                    val loader = consentInfo.b
                    // Two separate ConsentHandler instances act as the success and failure
                    // handlers; 4 and false are passed as in ConsentButtonAction's retry.
                    val runnable = LoadRunnable(
                        loader,
                        activity,
                        params,
                        onConsentSuccess,
                        onConsentFailure,
                        4,
                        false
                    )
                    // The load runs on the executor in loader.E, so it may still be running when
                    // the check below executes.
                    val executorService = loader.E as Executor
                    executorService.execute(runnable)
                    // a() is read right after queuing, so it need not reflect this load's result;
                    // ads are started here only when it is already true.
                    if (activity.consentInformation.a()) {
                        activity.initializeAds()
                    }

                    // The next two values follow one pattern: call T with a constant and read I().
                    // When the value equals n_2.a, build a new one with e.N, pass it to d0 and
                    // then call q(false); otherwise use the value read.
                    item1.T(1366034621)
                    var value_ = item1.I()
                    val empty = n_2.a
                    if (value_ == empty) {
                        // The initial value is true only when consentInformation.b() returns 3. It
                        // is computed only when I() returns n_2.a, so a later change in b() does
                        // not feed in here.
                        value_ = e.N(activity.consentInformation.b() == 3, V_2.G)
                        item1.d0(value_)
                    }
                    // Passed to SplashNavRoute as its last argument.
                    val dialogState = value_ as a0_2
                    item1.q(false)
                    val composerTmp =
                        item1.l(AndroidCompositionLocals_androidKt.b) as Context
                    // A new CustomThemeDatabase is made each time the body runs, from the Context
                    // read through item1.l.
                    val themeDb3 = CustomThemeDatabase(composerTmp)
                    val extras = activity.intent.extras
                    // Null when the activity was started with no extras or without a "keyboard"
                    // string.
                    val themeId = extras?.getString("keyboard")
                    item1.T(1366041610)
                    var value2 = item1.I()
                    if (value2 == empty) {
                        // Always starts false, unlike dialogState, which depends on the consent
                        // state.
                        value2 = e.N(false, V_2.G)
                        item1.d0(value2)
                    }
                    val showRewardedDialog = value2 as a0_2
                    item1.q(false)
                    // Built from an empty N_2 array and passed as SplashNavRoute's first argument.
                    val ads = H5.u_2.B(arrayOf<N_2>(), item1)
                    // Assigned on every run, so focusState wraps the showRewardedDialog value from
                    // this run.
                    activity.focusState = TaggedHolder(7, showRewardedDialog)
                    val context2 = item1.l(AndroidCompositionLocals_androidKt.b) as Context
                    item1.U(1729797275)
                    // With no owner this throws IllegalStateException with the given message, so
                    // the body cannot continue without one.
                    val owner = Y1.b_2.a(item1)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    // Creation extras of the owner if it provides defaults, otherwise the empty ones
                    val extras2: X1.c_2 =
                        if (owner is androidx.lifecycle.j_2) owner.d()
                        else X1.a_2.b
                    // MainViewModel is requested from owner with extras2 and a null third
                    // argument; the result is cast below.
                    val viewModel = g4.a_2.O(
                        MainViewModel::class,
                        owner,
                        null,
                        extras2,
                        item1
                    )
                    item1.q(false)

                    val viewModel1 = viewModel as MainViewModel
                    item1.T(1366061277)
                    // Uses or, not ||, so i() is called on all three values every run;
                    // short-circuiting would skip the later calls once one returned true.
                    val viewModelChanged = item1.i(viewModel1)
                    val contextChanged = item1.i(context2)
                    val activityChanged = item1.i(activity)
                    val anyChanged = viewModelChanged or contextChanged or activityChanged
                    var value3 = item1.I()
                    // A new InitCoroutine, with null as its last argument, replaces the stored one
                    // when any of the three changed or the slot holds n_2.a.
                    if (anyChanged || value3 == empty) {
                        value3 = InitCoroutine(viewModel1, context2, activity, null)
                        item1.d0(value3)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val function2 = value3 as Function2<Any?, Any?, Any?>
                    item1.q(false)
                    // The stored block goes to e.e with true as the third argument.
                    e.e(item1, function2, true)

                    // The content passed to F1_2.a is a SplashNavRoute built from the values
                    // above; the third argument is field n of the O.A_2 read through
                    // item1.l(C_2.a).
                    F1_2.a(
                        androidx.compose.foundation.layout.c_2.c,
                        null,
                        (item1.l(C_2.a) as O.A_2).n,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        Z.b_2.b(
                            -2036132847,
                            SplashNavRoute(
                                ads,
                                themeId,
                                activity,
                                viewModel1,
                                context2,
                                themeDb3,
                                showRewardedDialog,
                                dialogState
                            ),
                            item1
                        ),
                        item1,
                        12582918,
                        122
                    )
                } else {
                    // Runs instead of the whole body when the skip test passes, so no check,
                    // preference write or consent load happens on that call.
                    item1.N()
                }
            }

            else -> {
                // Same argument casts and skip test as mode 0.
                val screenComposer = item as r_2
                val cId = (key as Number).toInt()
                if ((cId and 3) != 2 || !screenComposer.y()) {
                    // Passes a new mode-0 MainScreenContent for the same activity as the theme's
                    // content, so the checks and screen above run inside AppTheme; the two false
                    // flags and 384 are passed unchanged.
                    Themes.AppTheme(
                        false,
                        false,
                        Z.b_2.b(-1825754868, MainScreenContent(activity, 0), screenComposer),
                        screenComposer,
                        384
                    )
                } else screenComposer.N()
            }
        }
    }
}
