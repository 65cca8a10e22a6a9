/*
 * Checks that what MyApplication's stores hold survives a rebuild: restart() drops the cached
 * settings store and runs onCreate again as a new process would, and the test reads the Kotlin
 * flows by blocking on their first value.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import appdata.DataStoreDelegates;
import chatbot.ChatStartOption;
import chatbot.ChatStartState;
import com.smart.pashto.keyboard.younus.MyApplication;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program's start: MyApplication builds its stores, and what they hold outlives a restart. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /** Builds the stores again, as a new process does: the cached store is dropped first. */
    public static MyApplication restart(MyApplication app) {
        // Cleared so onCreate builds the settings store anew instead of keeping the one already
        // held, so values can only come back from the file.
        DataStoreDelegates.settingsDelegate.instance = null;
        app.onCreate();
        return app;
    }

    @Test
    public void preferencesOutliveARestart() throws Exception {
        MyApplication app = restart((MyApplication) RuntimeEnvironment.getApplication());
        // The counter starts at 5; adding -3 leaves 2, which must still read back after the
        // restart.
        assertEquals(5, (int) (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(app.chatPreferencesRepository.counterValueFlow, c)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.chatPreferencesRepository.addCredits(-3, c));

        restart(app);
        // The preferences file under datastore/ is where that value is kept.
        assertTrue(new File(app.getFilesDir(), "datastore/settings.preferences_pb").isFile());
        assertEquals(2, (int) (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(app.chatPreferencesRepository.counterValueFlow, c)));
        // The chat start state, untouched here, still reads FIRST_TIME.
        assertEquals(ChatStartOption.FIRST_TIME, ((ChatStartState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(app.chatProtoDatastoreRepository.chatStartFlow, c))).chatStartOption);
    }
}
