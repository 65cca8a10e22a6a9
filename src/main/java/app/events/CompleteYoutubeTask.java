package app.events;

/** The view model's ApplyEvent under the name the screens use. */
public final class CompleteYoutubeTask extends app.model.ApplyEvent {
}
