/*
 * Fills a LazyVerticalGrid with a HeaderContent built from the theme field, added through
 * e2.a_2.p, and then one GridItemContent cell per entry of items. The count, the ItemKeys and the
 * cell renderer share that list, so indices stay in range. Each cell gets onSelect and the
 * selected and expanded states for its card.
 */
package app.keyboard.theme;

import A0.ItemKeys;
import R.a0_2;
import a2.D_2;
import f6.HeaderContent;
import java.util.List;

public final class GridContentBuilder implements U6.c_2 {
    public final List items;
    public final D_2 theme;
    public final U6.c_2 onSelect;
    public final a0_2 selected;
    public final a0_2 expanded;

    public GridContentBuilder(List list, D_2 navController, U6.c_2 composeLambda1, a0_2 mutableState, a0_2 mutableState2) {
        this.items = list;
        this.theme = navController;
        this.onSelect = composeLambda1;
        this.selected = mutableState;
        this.expanded = mutableState2;
    }

    @Override
    public final Object k(Object obj) {
        B.h LazyVerticalGrid = (B.h) obj;
        // A null grid scope throws NullPointerException here before anything is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        HeaderContent headerContent = new HeaderContent(this.theme, 3);
        e2.a_2.p(LazyVerticalGrid, new Z.a_2(1575461873, headerContent, true));
        List list = this.items;
        int size = list.size();
        ItemKeys itemKeys = new ItemKeys(7, list);
        GridItemContent gridItemContent = new GridItemContent(list, this.onSelect, this.selected, this.expanded);
        LazyVerticalGrid.b0(size, itemKeys, new Z.a_2(699646206, gridItemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
