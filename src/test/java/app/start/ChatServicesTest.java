package app.start;

import static org.junit.Assert.assertEquals;

import chatbot.ChatChoice;
import chatbot.ChatMessage;
import chatbot.ChatRequest;
import chatbot.ChatResponse;
import com.smart.pashto.keyboard.younus.MyApplication;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.LocalChatServer;
import translation.TextContent;
import translation.Translation;

/** The chat and translate services of the app's container, against the local replacement server. */
@RunWith(RobolectricTestRunner.class)
public class ChatServicesTest {
    @BeforeClass
    public static void startServer() {
        LocalChatServer.start();
    }

    @Test
    public void chatAndTranslateRoundTrip() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        ChatResponse response = (ChatResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                app.appContainer.chatRepositoryProvider.getValue().getService().chat(
                        new ChatRequest(List.of(new ChatMessage("user", "good morning"))), c));
        assertEquals("gpt-4o-mini", response.model);
        ChatMessage reply = ((ChatChoice) response.choices.get(0)).message;
        assertEquals("assistant", reply.role);
        assertEquals("You said \"good morning\": 2 words, 12 characters, 1 messages so far.", reply.content);

        @SuppressWarnings("unchecked")
        List<Translation> translated = (List<Translation>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                app.appContainer.chatApiProvider.getValue().getService().translate("ps", List.of(new TextContent("hello")), c));
        assertEquals("[ps] hello", translated.get(0).parts.get(0).text);
    }
}
