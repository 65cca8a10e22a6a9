/*
 * Zero-argument callback that sends a fixed calculator event to its EventSink and returns Unit.
 * Kind 0 sends the shared OnDotClicked instance, and any other kind sends the shared
 * OnClearClicked instance.
 */
package app.screens;

public final class SendEventAction implements U6.a_2 {
    public final EventSink handler;
    public final int kind;

    public SendEventAction(EventSink eventSink, int i) {
        this.kind = i;
        this.handler = eventSink;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                EventSink eventSink = this.handler;
                OnDotClicked onDotClicked = OnDotClicked.INSTANCE;
                eventSink.handleEvent(onDotClicked);
                return kotlin.Unit.INSTANCE;
            default:
                EventSink eventSink2 = this.handler;
                OnClearClicked onClearClicked = OnClearClicked.INSTANCE;
                eventSink2.handleEvent(onClearClicked);
                return kotlin.Unit.INSTANCE;
        }
    }
}
