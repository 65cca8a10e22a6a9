package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import app.start.MyApplicationTest;
import chatbot.ChatStartOption;
import com.smart.pashto.keyboard.younus.MyApplication;
import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;
import compose.ComposeUi;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.LocalChatServer;

/** The chat bot from its activity: the intro's start button, the chat and instant replies, credits, promo cards. */
@RunWith(RobolectricTestRunner.class)
public class BotActivityTest {
    private MyApplication app;
    private BotActivity activity;

    @BeforeClass
    public static void startServer() {
        LocalChatServer.start();
    }

    @Before
    public void restart() {
        app = MyApplicationTest.restart((MyApplication) RuntimeEnvironment.getApplication());
    }

    @After
    public void dropStores() {
        appdata.DataStoreDelegates.settingsDelegate.instance = null;
    }

    /** Opens the chat bot with the given start state and credits, and waits for the intro to show them. */
    private void open(ChatStartOption option, int credits, long rewardedAt) throws Exception {
        store((s, c) -> app.chatProtoDatastoreRepository.setChatStartOption(option, c));
        store((s, c) -> app.chatPreferencesRepository.addCredits(-100, c));
        store((s, c) -> app.chatPreferencesRepository.addCredits(credits, c));
        store((s, c) -> app.chatPreferencesRepository.setDelayMillis(rewardedAt, c));
        activity = Robolectric.buildActivity(BotActivity.class).setup().get();
        await(s -> s.contains("Text \"" + credits + "\""));
    }

    /** Changes a store off the main thread (its writes may wait on the main looper), running the looper meanwhile. */
    private static void store(Function2<CoroutineScope, Continuation<? super Object>, Object> change) throws InterruptedException {
        Thread writer = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, change);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        writer.start();
        for (; writer.isAlive(); writer.join(5)) ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the screen shows what is asked; returns the screen. */
    private String await(Predicate<String> shows) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; ; Thread.sleep(5)) {
            ShadowLooper.idleMainLooper();
            String screen = ComposeUi.dump(activity);
            if (shows.test(screen)) return screen;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out on:\n" + screen);
        }
    }

    private String send(String text) throws InterruptedException {
        ComposeUi.type(activity, "Chat Bot", text);
        ComposeUi.click(activity, "Add sentence");
        return await(s -> s.contains("You said"));
    }

    @Test
    public void introStartButtonFollowsTheStartOption() throws Exception {
        open(ChatStartOption.FIRST_TIME, 5, 0); // straight in after the interstitial, which loads again
        Object ad = activity.adLoader;
        ComposeUi.click(activity, "Start chat");
        await(s -> s.contains("Instant"));
        assertNotSame(ad, activity.adLoader);

        open(ChatStartOption.SECOND_TIME_AD, 0, 0); // no credits: the rewarded-ad dialog instead
        ComposeUi.click(activity, "Start chat");
        await(s -> s.contains("Watch ad"));

        open(ChatStartOption.TIME_LEFT, 0, System.currentTimeMillis() - 45000); // the countdown
        await(s -> s.matches("(?s).*Text \"2m 1\\ds\".*"));

        open(ChatStartOption.TIME_COMPLETED, 2, 0); // unlocked again
        ComposeUi.click(activity, "Start chat");
        await(s -> s.contains("Instant"));
    }

    @Test
    public void messagesAreAnsweredInChatAndInstantMode() throws Exception {
        open(ChatStartOption.TIME_COMPLETED, 5, 0);
        ComposeUi.click(activity, "Start chat");
        await(s -> s.contains("Instant"));
        assertTrue(send("good morning").contains("Text \"You said \"good morning\": 2 words, 12 characters, 1 messages so far.\""));
        ComposeUi.click(activity, "Instant");
        await(s -> s.contains("[selected] [clickable]\n        Text \"Instant\""));
        String screen = send("salaam");
        assertTrue(screen.contains("Text \"[en] salaam\"") && screen.contains("Text \"[ps] You said \"[en] salaam\": 2 words, 11 characters, 1 messages so far.\""));
        assertFalse(screen.contains("good morning"));
    }
}
