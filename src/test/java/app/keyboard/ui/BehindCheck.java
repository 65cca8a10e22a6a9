/*
 * Opens MainActivity under Robolectric even though its own onCreate content throws, then hands the
 * activity a new content lambda in which AppTheme wraps afterCheck. The order is fixed: create may
 * fail, the new content is set, and only then does the controller move through start, postCreate,
 * resume and visible, with one idle of the main looper at the end. afterCheck runs as the
 * composable body. Its plain statements, including the consent request, run again on every
 * recomposition, while its remembered flags keep their values across recompositions.
 */
package app.keyboard.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.db.CustomThemeDatabase;
import app.ui3.TaggedHolder;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home behind its integrity check. MainActivity's content (MainScreenContent mode 0) stops at
 * the check in this copy; tests start from here: the activity with, as its content, what mode 0
 * runs after the check, all but the ad-id writes that rest on the checked strings: the consent
 * request (and initializeAds when consent already allows ads), the InitCoroutine effect and the
 * Surface with SplashNavRoute.
 */
public final class BehindCheck {
    private BehindCheck() {}

    public static MainActivity open() {
        // The default intent carries no keyboard extra, so the theme id in afterCheck is null.
        return open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    public static MainActivity open(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        try {
            // create runs onCreate, whose content throws. The exception is swallowed, so the
            // controller still holds the created activity that is used below.
            controller.create();
        } catch (Exception stopped) {
            // the integrity check
        }
        MainActivity activity = controller.get();
        U6.e home = (c, changed) -> afterCheck(activity, (R.r_2) c);
        d.b_2.a(activity, new composition.ContentLambda(1394159251, (U6.e) (c, changed) -> {
            app.theme.Themes.AppTheme(false, false, Z.b_2.b(-1825754868, home, (R.r_2) c), (R.r_2) c, 384);
            return kotlin.Unit.INSTANCE;
        }, true));
        // The remaining lifecycle steps run only after the new content is set, and idling the main
        // looper afterwards runs the work they posted.
        controller.start().postCreate(null).resume().visible().topActivityResumed(true);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static Object afterCheck(MainActivity activity, R.r_2 c) {
        b5.b_2 params = new b5.b_2(10);
        // Every statement from here up to the first rememberState runs again each time the home
        // recomposes, so the consent request is repeated on each recomposition.
        activity.consentInformation = (n4.O_2) n4.c_2.o(activity).I.a_4();
        ConsentHandler onConsentSuccess = new ConsentHandler(activity);
        ConsentHandler onConsentFailure = new ConsentHandler(activity);
        n4.O_2 consentInfo = activity.consentInformation;
        synchronized (consentInfo.d) {
            consentInfo.f = true;
        }
        consentInfo.h = params;
        n4.O_2.Requester loader = consentInfo.b;
        // The consent load runs on the requester's executor instead of inline. Success and failure
        // each get their own ConsentHandler bound to the activity.
        loader.E.execute(
                new app.tasks.LoadRunnable(loader, activity, params, onConsentSuccess, onConsentFailure, 4, false));
        if (activity.consentInformation.a()) {
            activity.initializeAds();
        }
        // The dialog flag starts as true only when b() returns 3.
        R.a0_2 dialogState = composables.ComposeUtils.rememberState(c, 1366034621, activity.consentInformation.b() == 3);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        android.os.Bundle extras = activity.getIntent().getExtras();
        // The keyboard extra becomes the theme id passed to SplashNavRoute. When the intent has no
        // extras, the id stays null.
        String themeId = extras == null ? null : extras.getString("keyboard");
        R.a0_2 showRewardedDialog = composables.ComposeUtils.rememberState(c, 1366041610, false);
        a2.D_2 nav = H5.u_2.B(new a2.N_2[0], c);
        // The activity keeps a holder tagged 7 around the rewarded-dialog flag, so the activity's
        // own code reaches the same state that the composable uses.
        activity.focusState = new TaggedHolder(7, showRewardedDialog);
        MainViewModel viewModel = (MainViewModel) g4.a_2.O(MainViewModel.class, Y1.b_2.a(c), null, X1.a_2.b, c);
        // As an effect keyed on the constant true, InitCoroutine starts once for the composition
        // instead of on each recomposition.
        R.e.e(c, new InitCoroutine(viewModel, context, activity, null), true);
        // The Surface takes its color from the theme local and hosts SplashNavRoute.
        // SplashNavRoute receives the nav controller, the theme id, the view model, a new
        // CustomThemeDatabase and both dialog flags.
        O.F1_2.a(androidx.compose.foundation.layout.c_2.c, null, ((O.A_2) c.l(O.C_2.a)).n, 0L, 0f, 0f, null,
                Z.b_2.b(-2036132847, new SplashNavRoute(nav, themeId, activity, viewModel, context,
                        new CustomThemeDatabase(context), showRewardedDialog, dialogState), c), c, 12582918, 122);
        return kotlin.Unit.INSTANCE;
    }
}
