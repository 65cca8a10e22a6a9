/*
 * Checks the third-request branch of RewardedAdAction. With the attempt counter at 2, a single
 * invoke resets the counter, calls the interstitial's close callback once, hides the dialog, sets
 * the rewarded flag and adds three credits. The test uses a real ChatViewModel on a restarted
 * application and a live activity, so the credit write reaches the app's preference store and has
 * to be polled for. Unlike the helper in ChatViewModelTest, this await does not catch a null read.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.start.MyApplicationTest;
import com.google.android.gms.internal.ads.Sc;
import com.smart.pashto.keyboard.younus.MyApplication;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The out-of-credits dialog's ad action: rewarded ads twice, then an interstitial, and the count starts again. */
@RunWith(RobolectricTestRunner.class)
public class RewardedAdActionTest {
    @After
    public void dropStores() {
        // Clears the shared settings delegate so that the next test's restarted application does
        // not reuse this test's store.
        appdata.DataStoreDelegates.settingsDelegate.instance = null;
    }

    private static int credits(MyApplication app) {
        try {
            // Blocks until the counter flow emits its first value. No timeout bounds this wait.
            return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(app.chatPreferencesRepository.counterValueFlow, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls every 5 ms for up to 10 000 ms, idling the main looper between checks so that
        // posted writes can run.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); Thread.sleep(5)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void everyThirdRequestShowsTheInterstitial() throws Exception {
        MyApplication app = MyApplicationTest.restart((MyApplication) RuntimeEnvironment.getApplication());
        X1.c_2 extras = new X1.c_2();
        extras.values.put(androidx.lifecycle.S_2.e, app);
        ChatViewModel vm = (ChatViewModel) ChatViewModel.viewModelFactory.create(ChatViewModel.class, extras);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        L3.a_2 interstitial = new L3.a_2();
        // The count lives in a one-element array because the close lambda can only capture
        // effectively final locals.
        int[] interstitialClosed = {0};
        kotlin.jvm.internal.Ref.IntRef attempts = new kotlin.jvm.internal.Ref.IntRef();
        R.i0_2 dialogShown = R.e.N(true, null);
        R.i0_2 rewarded = R.e.N(false, null);
        // The other callbacks do nothing, so the interstitial's close counter is the only call the
        // test counts.
        RewardedAdAction action = new RewardedAdAction(attempts, interstitial, () -> { interstitialClosed[0]++; return kotlin.Unit.INSTANCE; },
                "TAG", activity, vm, new Sc(activity, "reward-1"), () -> kotlin.Unit.INSTANCE, 1000L, dialogShown, rewarded,
                () -> kotlin.Unit.INSTANCE);
        int start = credits(app); // a rewarded ad's credits: BotActivityTest

        attempts.element = 2; // two requests already went by: the third shows the interstitial
        action.invoke();
        // A counter back at 0 starts a new cycle, so the next two requests are again counted
        // toward the interstitial.
        assertEquals(0, attempts.element);
        assertEquals(1, interstitialClosed[0]);
        assertFalse((Boolean) dialogShown.getValue());
        assertTrue((Boolean) rewarded.getValue());
        // The reward adds three credits, for example 5 becoming 8. The write is asynchronous, so
        // the new total is awaited rather than read once.
        await(() -> credits(app) == start + 3);
    }

}
