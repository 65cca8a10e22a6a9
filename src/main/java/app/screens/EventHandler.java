/*
 * Maps one-argument callbacks onto an EventSink by kind. Kind 0 wraps the string in
 * OnNumberClicked, and kind 1 wraps it in OnOperatorClicked. Any other kind treats the argument as
 * a list scope and adds one item whose content is a kind-0 PagerItemContent on the same sink,
 * which shows the display text.
 */
package app.screens;

public final class EventHandler implements U6.c_2 {
    public final int kind;
    public final EventSink viewModel;

    public EventHandler(EventSink eventSink, int i) {
        this.kind = i;
        this.viewModel = eventSink;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null string is rejected here, before any event is built or sent.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                OnNumberClicked onNumberClicked = new OnNumberClicked(str);
                EventSink eventSink = this.viewModel;
                eventSink.handleEvent(onNumberClicked);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                OnOperatorClicked onOperatorClicked = new OnOperatorClicked(str2);
                this.viewModel.handleEvent(onOperatorClicked);
                return kotlin.Unit.INSTANCE;
            default:
                A.j_2 lazyListScope = (A.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                PagerItemContent pagerItemContent = new PagerItemContent(0, this.viewModel);
                e2.a_2.o(lazyListScope, new Z.a_2(632170476, pagerItemContent, true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
