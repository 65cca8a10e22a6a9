/*
 * Drives ChatViewModel directly, without its screens, on a freshly restarted application for each
 * test, and checks credits, the countdown and the ad ids by reading the repositories' flows. Reads
 * go through first, which waits at most 2000 ms for a flow's first value, and await, which polls a
 * condition for up to 10 000 ms and idles the main looper between tries, because store writes land
 * after the calls that start them. The after hook clears the shared settings delegate so that the
 * next test's application builds its own store.
 */
package app.chat;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.start.MyApplicationTest;
import chatbot.ChatEvent;
import chatbot.ChatSession;
import chatbot.ChatStartOption;
import chatbot.ChatStartState;
import com.smart.pashto.keyboard.younus.MyApplication;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The chat bot's rules under its screens (BotActivityTest runs the jobs): credit counting, the countdown, the ad ids. */
@RunWith(RobolectricTestRunner.class)
public class ChatViewModelTest {
    private MyApplication app;
    private ChatViewModel vm;

    @Before
    public void makeViewModel() {
        app = MyApplicationTest.restart((MyApplication) RuntimeEnvironment.getApplication());
        X1.c_2 extras = new X1.c_2();
        // The application goes into the creation extras under this key before create, and the
        // factory receives these extras when it builds the view model.
        extras.values.put(androidx.lifecycle.S_2.e, app);
        vm = (ChatViewModel) ChatViewModel.viewModelFactory.create(ChatViewModel.class, extras);
    }

    @After
    public void dropStores() {
        appdata.DataStoreDelegates.settingsDelegate.instance = null; // the next test's application builds its own
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // The condition is polled every 5 ms against a 10 000 ms deadline. Each miss idles the
        // main looper, so work posted by the view model or a store gets a chance to run before the
        // next check.
        for (long end = System.currentTimeMillis() + 10000; !asks(done); Thread.sleep(5)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper();
        }
    }

    /** A read that gave null (see first) is asked again. */
    private static boolean asks(BooleanSupplier done) {
        try {
            return done.getAsBoolean();
        } catch (NullPointerException e) {
            // A null read that is unboxed inside the condition throws NullPointerException here.
            // That counts as not done yet instead of failing the test.
            return false;
        }
    }

    private static Object first(Flow<?> flow) {
        try {
            // A read that waits on the main looper gives null here, so await() idles the looper and asks again.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(2000L, (s2, c2) -> FlowKt.first(flow, c2), c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private void countdown(R.i0_2 end, R.i0_2 mode, R.i0_2 left, R.i0_2 loading) throws InterruptedException {
        // Blocks the test thread until countdownCoroutine returns, so the test awaits the store
        // only after the countdown has finished its work.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> CountdownCoroutineKt.countdownCoroutine(vm, end, mode, left, loading, c));
    }

    @Test
    public void answersTakeCreditsDownToZeroAndNoFurther() throws Exception {
        int credits = (Integer) first(app.chatPreferencesRepository.counterValueFlow);
        // Sends two more completions than there are credits, so answers past zero are covered too.
        // For example, 3 credits lead to 5 completions, and the balance must end at 0, not at -2.
        for (int i = 0; i < credits + 2; i++) vm.handleEvent(ChatEvent.INSTANCE.getComplete());
        // The decrements are written asynchronously, so the final balance is awaited instead of
        // read once.
        await(() -> 0 == (Integer) first(app.chatPreferencesRepository.counterValueFlow));
    }

    @Test
    public void countdownUnlocksAfterThreeMinutes() throws Exception { // the time left shown meanwhile: BotActivityTest
        // The start time lies 181 000 ms in the past, one second beyond three minutes (180 000
        // ms), so the countdown finds the wait already over when it starts.
        countdown(R.e.N(System.currentTimeMillis() - 181000, null), R.e.N(new ChatStartState(ChatStartOption.TIME_LEFT), null), R.e.N("", null), R.e.N(true, null));
        // The test passes once the countdown has written TIME_COMPLETED to the chat-start store.
        await(() -> ((ChatStartState) first(app.chatProtoDatastoreRepository.chatStartFlow)).chatStartOption == ChatStartOption.TIME_COMPLETED);
    }

    @Test
    public void adIdsComeFromTheKeyboardPreferences() {
        // commit writes synchronously, so both ids are stored before handleEvent reads them.
        app.getSharedPreferences("my_keyboard_prefs", Context.MODE_PRIVATE).edit()
                .putString("interstitial_id", "inter-1").putString("rewarded_id", "reward-1").commit();
        // Handling a ChatSession event copies the two ids from the keyboard preferences into the
        // view model's fields.
        vm.handleEvent(new ChatSession(app));
        assertEquals("inter-1", vm.interstitialAdId);
        assertEquals("reward-1", vm.rewardedAdId);
    }
}
