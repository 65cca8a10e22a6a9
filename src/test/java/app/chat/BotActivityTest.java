/*
 * Exercises the chat bot's screen in BotActivity, and once through MainActivity, against
 * LocalChatServer, which is started once for the class. Each test restarts the application and
 * writes the start option, credits and reward time into the stores from a worker thread while the
 * main looper keeps running. It then builds the activity and polls the Compose tree dump until the
 * expected text appears. Clicks and typing go through ComposeUi by label, and after each test the
 * settings store instance is dropped.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import app.keyboard.ui.BehindCheck;
import app.start.MyApplicationTest;
import chatbot.ChatStartOption;
import chatbot.ChatStartState;
import com.smart.pashto.keyboard.younus.MyApplication;
import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;
import compose.ComposeUi;
import java.util.Collections;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import server.LocalChatServer;

/** The chat bot from its activity (and the home's chat route): the intro's start button, the replies, credits, promo cards. */
@RunWith(RobolectricTestRunner.class)
public class BotActivityTest {
    private MyApplication app;
    private BotActivity activity;
    /**
     * Set only by the home-route test; when it is not null, await dumps it instead of activity.
     */
    private MainActivity home;

    @BeforeClass
    public static void startServer() {
        // One server serves the whole class; the server-down test stops it and starts it again.
        LocalChatServer.start();
    }

    @Before
    public void restart() {
        // Each test works on the application that MyApplicationTest.restart returns, and the
        // helpers write to that application's repositories.
        app = MyApplicationTest.restart((MyApplication) RuntimeEnvironment.getApplication());
    }

    @After
    public void dropStores() {
        // The settings store instance is cleared so that the next test's restart opens it anew.
        appdata.DataStoreDelegates.settingsDelegate.instance = null;
    }

    /** Opens the chat bot with the given start state and credits, and waits for the intro to show them. */
    private void open(ChatStartOption option, int credits, long rewardedAt) throws Exception {
        store((s, c) -> app.chatProtoDatastoreRepository.setChatStartOption(option, c));
        // Credits can only be added to, so the balance is first lowered by 100 and then raised by
        // the given amount; the await below confirms that the intro shows exactly that number.
        store((s, c) -> app.chatPreferencesRepository.addCredits(-100, c));
        store((s, c) -> app.chatPreferencesRepository.addCredits(credits, c));
        // rewardedAt goes into setDelayMillis; the countdown case passes a time 45 s in the past.
        store((s, c) -> app.chatPreferencesRepository.setDelayMillis(rewardedAt, c));
        activity = Robolectric.buildActivity(BotActivity.class).setup().get();
        await(s -> s.contains("Text \"" + credits + "\""));
    }

    /** Reads or changes a store off the main thread (its writes may wait on the main looper), running the looper meanwhile. */
    private static Object store(Function2<CoroutineScope, Continuation<? super Object>, Object> change) throws InterruptedException {
        // A one-element array lets the lambda on the worker thread hand its result back.
        Object[] out = {null};
        Thread writer = new Thread(() -> {
            try {
                // runBlocking holds the worker thread until the suspending change finishes.
                out[0] = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, change);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        writer.start();
        // Joins for 5 ms at a time and idles the main looper between waits, for up to 10 s,
        // because a store write that waits on the main looper could never finish while the test
        // thread only blocked.
        for (long end = System.currentTimeMillis() + 10000; writer.isAlive(); writer.join(5)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("the store did not answer");
            ShadowLooper.idleMainLooper();
        }
        return out[0];
    }

    private void awaitStart(ChatStartOption option) throws InterruptedException {
        // Polls the start flow's first value until it equals option, for up to 10 s; each read
        // goes through store so the looper keeps turning.
        for (long end = System.currentTimeMillis() + 10000; option != ((ChatStartState) store((s, c) -> FlowKt.first(app.chatProtoDatastoreRepository.chatStartFlow, c))).chatStartOption; ) {
            if (System.currentTimeMillis() > end) throw new AssertionError("the start never became " + option);
        }
    }

    /** Runs the main looper until the screen shows what is asked; returns the screen. */
    private String await(Predicate<String> shows) throws InterruptedException {
        // Idles the looper, dumps the Compose tree and retries every 5 ms until the predicate
        // holds or 10 s pass; a timeout reports the last dump.
        for (long end = System.currentTimeMillis() + 10000; ; Thread.sleep(5)) {
            ShadowLooper.idleMainLooper();
            String screen = ComposeUi.dump(home != null ? home : activity);
            if (shows.test(screen)) return screen;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out on:\n" + screen);
        }
    }

    private String send(String text) throws InterruptedException {
        // Types into the field labelled Chat Bot, and the Add sentence control sends it.
        ComposeUi.type(activity, "Chat Bot", text);
        ComposeUi.click(activity, "Add sentence");
        return await(s -> s.contains(text + "\": ")); // the reply quotes it
    }

    /** Opens the chat itself from the intro, with the given credits. */
    private void chat(int credits) throws Exception {
        // TIME_COMPLETED with a reward time of 0 lets Start chat go straight in; "Instant" shows
        // only inside the chat.
        open(ChatStartOption.TIME_COMPLETED, credits, 0);
        ComposeUi.click(activity, "Start chat");
        await(s -> s.contains("Instant"));
    }

    @Test
    public void introStartButtonFollowsTheStartOption() throws Exception {
        open(ChatStartOption.FIRST_TIME, 5, 0); // a welcome after a second, then straight in after the interstitial, which loads again
        await(s -> s.contains("Text \"OK\""));
        ComposeUi.click(activity, "OK");
        // The loader is captured before entering, so a different loader afterwards shows that the
        // interstitial was loaded again.
        Object ad = activity.adLoader;
        ComposeUi.click(activity, "Start chat");
        await(s -> s.contains("Instant"));
        assertNotSame(ad, activity.adLoader);
        awaitStart(ChatStartOption.SECOND_TIME_AD); // entering used up the free start: without credits the ad dialog comes now
        // Back returns from the chat to the intro, and the balance is then lowered until the intro
        // shows 0.
        activity.onBackPressed();
        store((s, c) -> app.chatPreferencesRepository.addCredits(-100, c));
        await(s -> s.contains("Text \"0\""));
        ComposeUi.click(activity, "Start chat");
        await(s -> s.contains("Watch ad"));

        open(ChatStartOption.SECOND_TIME_AD, 5, 0); // after the interstitial too
        ad = activity.adLoader;
        ComposeUi.click(activity, "Start chat");
        await(s -> s.contains("Instant"));
        assertNotSame(ad, activity.adLoader);

        open(ChatStartOption.TIME_LEFT, 0, System.currentTimeMillis() - 45000); // the countdown while out of credits
        // With the reward time 45 s back, the countdown shows 2 minutes and 10 to 19 seconds, for
        // example "2m 15s"; the last digit is left open so the time taken by polling does not
        // matter.
        await(s -> s.matches("(?s).*Text \"2m 1\\ds\".*"));
        open(ChatStartOption.TIME_LEFT, 3, System.currentTimeMillis()); // the rewarded credits let it in meanwhile
        ComposeUi.click(activity, "Start chat");
        await(s -> s.contains("Instant"));

        open(ChatStartOption.TIME_COMPLETED, 2, 0); // unlocked again
        ComposeUi.click(activity, "Start chat");
        await(s -> s.contains("Instant"));
    }

    @Test
    public void messagesAreAnsweredInChatAndInstantMode() throws Exception {
        chat(5);
        // The local server's reply quotes the text and counts it: "good morning" is 2 words and 12
        // characters.
        assertTrue(send("good morning").contains("Text \"You said \"good morning\": 2 words, 12 characters, 1 messages so far.\""));
        ComposeUi.click(activity, "Instant");
        // The dump shows the selected flag on the line above the Instant label.
        await(s -> s.contains("[selected] [clickable]\n        Text \"Instant\""));
        String screen = send("salaam");
        // In instant mode the text becomes "[en] salaam" and the reply, tagged "[ps]", quotes that
        // form: 2 words and 11 characters.
        assertTrue(screen.contains("Text \"[en] salaam\"") && screen.contains("Text \"[ps] You said \"[en] salaam\": 2 words, 11 characters, 1 messages so far.\""));
        // After switching mode, the earlier chat's messages are no longer on screen.
        assertFalse(screen.contains("good morning"));
    }

    @Test
    public void withTheServerDownTryAgainSendsTheMessageAgain() throws Exception {
        chat(5);
        // The server is stopped inside try, so the finally starts it again even if the wait for
        // Try again fails.
        LocalChatServer.stop();
        try {
            ComposeUi.type(activity, "Chat Bot", "hello");
            ComposeUi.click(activity, "Add sentence");
            await(s -> s.contains("Try again"));
        } finally {
            LocalChatServer.start();
        }
        ComposeUi.click(activity, "Try again");
        // After a retry the reply arrives and the Try again control is gone.
        assertFalse(await(s -> s.contains("You said \"hello\"")).contains("Try again"));
    }

    @Test
    public void copyPutsTheBubbleOnTheClipboard() throws Exception {
        chat(5);
        send("copy me");
        // Copy takes the reply bubble's text, not the sent message, and a toast confirms the copy.
        ComposeUi.click(activity, "Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("You said \"copy me\": 2 words, 7 characters, 1 messages so far.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(com.smart.pashto.keyboard.younus.R.string.chat_copied), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachMessageCostsACreditAndTheInputClosesAtZero() throws Exception {
        // With 2 credits, the first send leaves 1 and the field enabled, while the second leaves 0
        // and the field empty and disabled.
        chat(2);
        assertFalse(send("one").contains("[disabled]"));
        await(s -> s.contains("Text \"1\""));
        send("two");
        await(s -> s.contains("Text \"0\"") && s.contains("TextField value=\"\" [disabled]"));
    }

    @Test
    public void aRewardedAdOrAFollowAddsCredits() throws Exception {
        open(ChatStartOption.SECOND_TIME_AD, 0, 0);
        ComposeUi.click(activity, "Start chat"); // no credits: the rewarded-ad dialog instead of the chat
        ComposeUi.click(activity, "Watch ad");
        // Watching the rewarded ad adds 3 credits to the 0 and closes the dialog.
        await(s -> s.contains("Text \"3\"") && !s.contains("Watch ad"));
        awaitStart(ChatStartOption.TIME_LEFT); // and the countdown starts
        // await with an always-true test returns the current dump after one idle.
        assertTrue(await(s -> true).contains("Follow us and earn 2 credits"));
        ComposeUi.click(activity, "YouTube");
        ComposeUi.click(activity, "Open");
        // Following on YouTube adds 2 more, taking 3 to 5, closes the dialog and starts an intent
        // aimed at the YouTube app package.
        assertFalse(await(s -> s.contains("Text \"5\"")).contains("YouTube"));
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.google.android.youtube", opened.getPackage());
    }

    @Test
    public void promoCardsShowOnceTheFollowsAreDone() throws Exception {
        // Three preference flags are set before the activity opens; with them set, the intro shows
        // the Pashto keyboard card.
        store((s, c) -> app.chatPreferencesRepository.setFeatureEnabled(true, c));
        store((s, c) -> app.chatPreferencesRepository.setOptionEnabled(true, c));
        store((s, c) -> app.chatPreferencesRepository.setSettingEnabled(true, c));
        open(ChatStartOption.TIME_COMPLETED, 5, 0);
        await(s -> s.contains("Card [clickable]\n      Text \"Pashto keyboard\""));
        Thread.sleep(1100); // no welcome on a later start
        assertFalse(await(s -> true).contains("Text \"OK\""));
        ComposeUi.click(activity, "Pashto keyboard"); // its links, without credits
        ComposeUi.click(activity, "Open");
        // The card's Open starts an intent whose data is the card's link.
        assertEquals("https://example.com/keyboard", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        // The dialog closes and the balance is still 5.
        assertTrue(await(s -> !s.contains("Cancel")).contains("Text \"5\""));
    }

    @Test
    public void backOnTheIntroClosesTheChatBot() throws Exception {
        open(ChatStartOption.TIME_COMPLETED, 5, 0);
        ComposeUi.click(activity, "Back");
        // Back on the intro finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theHomesChatRouteOpensTheSameChat() throws Exception {
        String service = app.getPackageName() + "/com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService";
        // Both the default-method setting and the enabled list name this app's MyInputService; the
        // part after the slash is the class name that InputMethodInfo takes.
        Settings.Secure.putString(app.getContentResolver(), "default_input_method", service); // the keyboard is set up
        Shadows.shadowOf((InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE)).setEnabledInputMethodInfoList(
                Collections.singletonList(new InputMethodInfo(app.getPackageName(), service.substring(service.indexOf('/') + 1), "Pashto", null)));
        // BehindCheck.open returns the home activity; from here on, await dumps home.
        home = BehindCheck.open();
        await(s -> s.contains("Chat bot"));
        ComposeUi.click(home, "Chat bot");
        // The home's chat route shows the same intro, field and replies as BotActivity.
        ComposeUi.click(home, "Start chat");
        ComposeUi.type(home, "Chat Bot", "hi there");
        ComposeUi.click(home, "Add sentence");
        await(s -> s.contains("You said \"hi there\""));
    }
}
