/*
 * Click callback that stores its item in selectedItem and then flips the expanded Boolean.
 */
package app.keyboard.theme;

import R.a0_2;
import app.model.KeyboardTheme;

public final class SelectItemClick implements U6.a_2 {
    public final KeyboardTheme item;
    public final a0_2 selectedItem;
    public final a0_2 expanded;

    public SelectItemClick(KeyboardTheme keyboardTheme, a0_2 mutableState, a0_2 mutableState2) {
        this.item = keyboardTheme;
        this.selectedItem = mutableState;
        this.expanded = mutableState2;
    }

    @Override
    public final Object c() {
        this.selectedItem.setValue(this.item);
        a0_2 mutableState = this.expanded;
        // The flip ignores which item is stored, so clicking a second item while expanded
        // collapses it. A null in expanded throws NullPointerException when unboxed.
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
