/*
 * Fills a LazyVerticalGrid with one color cell per entry of a ColorPalettes list; kind 0 uses
 * palette and any other value uses extended. An ItemRenderer built on selectedState is first added
 * through e2.a_2.p. The cells are then registered with b0 using the list's size, an ItemKeys over
 * that list and a ColorListItem that reports taps to onColorSelected.
 */
package app.keyboard.theme;

import A0.ItemKeys;
import R.a0_2;
import java.util.List;
import q6.ColorPalettes;

public final class GridBuilder implements U6.c_2 {
    public final int kind;
    public final a0_2 selectedState;
    public final U6.c_2 onColorSelected;

    public GridBuilder(int i, a0_2 mutableState, U6.c_2 composeLambda1) {
        this.kind = i;
        this.selectedState = mutableState;
        this.onColorSelected = composeLambda1;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        B.h LazyVerticalGrid = (B.h) obj;
        switch (i) {
            case 0:
                // A null grid scope throws NullPointerException naming $this$LazyVerticalGrid
                // before anything is added.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                ItemRenderer itemRenderer = new ItemRenderer(0, this.selectedState);
                e2.a_2.p(LazyVerticalGrid, new Z.a_2(-206199902, itemRenderer, true));
                List list = ColorPalettes.palette;
                // The count, the keys and the cell renderer all read the same list, so every index
                // the grid asks for is valid in ColorListItem's colors.
                int size = list.size();
                ItemKeys itemKeys = new ItemKeys(10, list);
                ColorListItem colorListItem = new ColorListItem(2, this.onColorSelected, list);
                LazyVerticalGrid.b0(size, itemKeys, new Z.a_2(699646206, colorListItem, true));
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                ItemRenderer itemRenderer2 = new ItemRenderer(1, this.selectedState);
                e2.a_2.p(LazyVerticalGrid, new Z.a_2(78806456, itemRenderer2, true));
                List list2 = ColorPalettes.extended;
                int size2 = list2.size();
                ItemKeys itemKeys2 = new ItemKeys(11, list2);
                // ColorListItem kind 3 takes its default branch, while case 0 above uses kind 2;
                // both register with the same Z.a_2 key 699646206.
                ColorListItem colorListItem2 = new ColorListItem(3, this.onColorSelected, list2);
                LazyVerticalGrid.b0(size2, itemKeys2, new Z.a_2(699646206, colorListItem2, true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
