package app.model;

/** The chat was entered: the next start needs an ad (SECOND_TIME_AD). */
public class RefreshEvent implements app.event.UiEvent {
}
