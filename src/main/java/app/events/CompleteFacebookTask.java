package app.events;

/** The view model's SubmitEvent under the name the screens use. */
public final class CompleteFacebookTask extends app.model.SubmitEvent {
}
