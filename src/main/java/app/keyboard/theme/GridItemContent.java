/*
 * Draws one theme card in a grid. p looks up the KeyboardTheme at the given index and places a
 * CardContent for it inside I0_2.e with a fixed modifier chain, passing onSelect and the selected
 * and expanded states. The changed-flags arithmetic decides whether composer.y() is checked before
 * drawing.
 */
package app.keyboard.theme;

import O.I0_2;
import R.a0_2;
import app.model.KeyboardTheme;
import app.ui.cards.CardContent;
import java.util.List;

public final class GridItemContent extends kotlin.jvm.internal.Lambda<Object> implements U6.g_2 {
    public final List items;
    public final U6.c_2 onSelect;
    public final a0_2 selected;
    public final a0_2 expanded;

    public GridItemContent(List list, U6.c_2 composeLambda1, a0_2 mutableState, a0_2 mutableState2) {
        super(4);
        this.items = list;
        this.onSelect = composeLambda1;
        this.selected = mutableState;
        this.expanded = mutableState2;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        B.k_2 items = (B.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        R.r_2 composer = (R.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Compute the changed flags for the item scope and index
        int i;
        if ((intValue2 & 6) == 0) {
            i = (composer.g(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Example: incoming 0 yields 0|2|16 = 18, and 18 & 147 is not 146, so the card is drawn.
        // Only an incoming value that has bit 128 set can reach 146.
        if ((((intValue2 & 48) == 0 ? i | (composer.e(intValue) ? 32 : 16) : i) & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            // An element that is not a KeyboardTheme throws ClassCastException, and an index
            // outside items throws IndexOutOfBoundsException.
            KeyboardTheme item = (KeyboardTheme) this.items.get(intValue);
            composer.T(1950888435);
            // The CardContent is built with tag 2 and handed over through Z.b_2.b, so the card
            // shares the same selected and expanded states as every other cell.
            I0_2.e(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.p(d0.m_2.b, null, 3), 190), 140), 5), null, null, null, Z.b_2.b(-539490759, new CardContent(item, this.onSelect, this.selected, this.expanded, 2), composer), composer, 24582);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
