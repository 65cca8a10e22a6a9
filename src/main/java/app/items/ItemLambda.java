package app.items;

import kotlin.jvm.functions.Function1;

/** The promo carousel's card click (kind 15): hands the card to onItemClick. */
public final class ItemLambda implements U6.c_2 {
    public final Function1 onItemClick;

    public ItemLambda(int kind, Function1 onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object item) {
        this.onItemClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
