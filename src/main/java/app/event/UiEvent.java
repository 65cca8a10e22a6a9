package app.event;

/** An event the chat screens hand to ChatViewModel.handleEvent. */
public interface UiEvent {
}
