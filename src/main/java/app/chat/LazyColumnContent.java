/*
 * Fills a lazy column with one item per entry of either the collapsed or the expanded list, chosen
 * by the isExpanded state when k runs. Each item is drawn by a ChatMessageContent, which receives
 * the chosen list, the three states and the chat objects, so it can read or change the expansion
 * and both lists.
 */
package app.chat;

import D0.q0_2;

import R.S0_2;

import android.content.Context;

public final class LazyColumnContent implements U6.c_2 {
    /**
     * Declared as S0_2 but cast back to R.a0_2 in k, so it must hold the R.a0_2 passed to the
     * constructor.
     */
    public final S0_2 isExpanded;
    public final S0_2 collapsedItems;
    public final S0_2 expandedItems;
    public final q0_2 stateHolder;
    public final Context context;
    public final ChatMode callbacks;
    public final ChatViewModel viewModel;
    public final String titleKey;
    public final String subtitleKey;

    public LazyColumnContent(R.a0_2 isExpanded, R.a0_2 collapsedItems, R.a0_2 expandedItems, q0_2 stateHolder, Context context, ChatMode chatMode, ChatViewModel chatViewModel, String titleKey, String subtitleKey) {
        this.isExpanded = isExpanded;
        this.collapsedItems = collapsedItems;
        this.expandedItems = expandedItems;
        this.stateHolder = stateHolder;
        this.context = context;
        this.callbacks = chatMode;
        this.viewModel = chatViewModel;
        this.titleKey = titleKey;
        this.subtitleKey = subtitleKey;
    }

    @Override // U6.c_2
    public final Object k(Object obj) {
        A.j_2 lazyListScope = (A.j_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        S0_2 mutableState = this.isExpanded;
        boolean expanded = (Boolean) mutableState.getValue();
        // When the flag is false, the collapsed list is used. For example, false with three
        // collapsed entries registers three items.
        b0.p_2 itemList = (b0.p_2) (!expanded ? this.collapsedItems.getValue() : this.expandedItems.getValue());
        int size = itemList.size();
        // The content type is built from the same list that sets the item count, so both stay in
        // step.
        A0.Y_2 contentType = new A0.Y_2(2, itemList);
        R.a0_2 expandedState = (R.a0_2) mutableState;
        R.a0_2 collapsedState = (R.a0_2) this.collapsedItems;
        R.a0_2 expandedItemsState = (R.a0_2) this.expandedItems;
        ChatMessageContent messageContent = new ChatMessageContent(itemList, expandedState, collapsedState, this.stateHolder, this.context, this.callbacks, this.viewModel, this.titleKey, expandedItemsState, this.subtitleKey);
        Z.a_2 composableLambda = new Z.a_2(-1091073711, messageContent, true);
        // Registers size items at once with no keys, each drawn by the shared composable lambda.
        lazyListScope.a.c(size, new A.f_2(null, contentType, composableLambda));
        return kotlin.Unit.INSTANCE;
    }
}
