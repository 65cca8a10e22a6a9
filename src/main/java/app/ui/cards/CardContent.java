/*
 * Draws one custom theme's card: the theme's preview, made clickable, with a SelectItemClick built
 * from the theme and the two shared states as the click handler. When the selected state holds
 * this very theme, CardOverlay is drawn after the preview.
 */
package app.ui.cards;

import app.components.CardContents;
import app.keyboard.theme.SelectItemClick;
import app.model.KeyboardTheme;

/** A custom theme's card: its preview; a click picks it and opens or closes its actions. */
public final class CardContent implements U6.f_2 {
    public final KeyboardTheme item;
    public final R.a0_2 selected;
    public final R.a0_2 expanded;

    public CardContent(KeyboardTheme item, U6.c_2 onSelect, R.a0_2 selected, R.a0_2 expanded, int kind) {
        this.item = item;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        R.r_2 composer = (R.r_2) composerArg;
        // Worked masks: changed 16 or 18 gives 16 after & 17 and may take this early return when
        // composer.y() is true; changed 17 gives 17 and always draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        composer.T(-1874316043);
        // Using | rather than || calls composer.i for all three inputs on every pass. Their joined
        // result tells ComposeUtils.remembered whether to build a new SelectItemClick.
        boolean inputsChanged = composer.i(this.item) | composer.i(this.selected) | composer.i(this.expanded);
        Object remembered = composables.ComposeUtils.remembered(composer, inputsChanged, () -> new SelectItemClick(this.item, this.selected, this.expanded));
        d0.p_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, false, null, remembered, 7);
        CardContents.ThemePreview(clickable, this.item, composer, 0);
        // == compares identity, so the overlay shows only when the state holds this same object,
        // not an equal copy.
        if (this.selected.getValue() == this.item) {
            CardContents.CardOverlay(null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
