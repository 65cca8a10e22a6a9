package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.start.MyApplicationTest;
import chatbot.ChatStartOption;
import chatbot.ChatStartState;
import com.smart.pashto.keyboard.younus.MyApplication;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The chat screen's start-up coroutine (Java) and the DelayCoroutine (Kotlin) it launches on a first start. */
@RunWith(RobolectricTestRunner.class)
public class ChatBotStartupTest {
    private MyApplication app;
    private ChatViewModel vm;
    private final R.i0_2 loading = new R.i0_2(true, null);
    private final R.i0_2 ready = new R.i0_2(true, null);
    private final R.i0_2 online = new R.i0_2(false, null);

    @Before
    public void makeViewModel() {
        app = MyApplicationTest.restart((MyApplication) RuntimeEnvironment.getApplication());
        X1.c_2 extras = new X1.c_2();
        extras.values.put(androidx.lifecycle.S_2.e, app);
        vm = (ChatViewModel) ChatViewModel.viewModelFactory.create(ChatViewModel.class, extras);
    }

    /** Launches the start-up as the screen's effect does, on the screen's scope. */
    private void start(ChatStartState state) throws InterruptedException {
        k7.e scope = new k7.e(androidx.lifecycle.K_2.l(vm).getCoroutineContext());
        f7.z_2.r(scope, null, 0, new ChatBotStartup(new R.i0_2(state, null), scope, vm, app, loading, ready, online, null), 3);
        waitFor(() -> Boolean.FALSE.equals(loading.getValue()), 5000);
        assertEquals(false, ready.getValue());
        assertNotNull(vm.listenerRegistration);
    }

    private static boolean waitFor(BooleanSupplier done, long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; !done.getAsBoolean(); Thread.sleep(5)) {
            if (System.currentTimeMillis() > end) return false;
            ShadowLooper.idleMainLooper();
        }
        return true;
    }

    @Test
    public void firstStartComesOnlineAfterTheDelay() throws Exception {
        start(new ChatStartState());
        assertEquals(false, online.getValue());
        assertEquals(true, waitFor(() -> Boolean.TRUE.equals(online.getValue()), 5000));
    }

    @Test
    public void laterStartsLaunchNoDelay() throws Exception {
        start(new ChatStartState(1, ChatStartOption.TIME_LEFT));
        assertEquals(false, waitFor(() -> Boolean.TRUE.equals(online.getValue()), 1500));
    }
}
