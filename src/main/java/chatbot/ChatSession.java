package chatbot;

/** The view model's LoadAdIdsEvent under the name BotActivity's setup uses. */
public final class ChatSession extends app.model.LoadAdIdsEvent {
    public ChatSession(android.content.Context context) {
        super(context);
    }
}
