package app.events;

/** The view model's SaveEvent under the name the screens use. */
public final class CompleteTiktokTask extends app.model.SaveEvent {
}
