package app.keyboard.theme;

import android.content.Context;

import app.chat.SaveThemeAction;
import app.keyboard.ui.ThemeScreenBuilder;
import app.model.KeyboardTheme;
import app.pager.CallbackAction;

import java.util.List;

/** The theme list's two tabs: the built-in themes, and the custom ones with their actions. */
public final class ThemeGrids {
    private ThemeGrids() {
    }

    /** The 16 built-in themes in two columns; picking one applies it to the keyboard. */
    public static final void builtInThemes(d0.p_2 modifier, L3.a_2 interstitialAd, U6.a_2 onPrimaryClick, U6.a_2 onSecondaryClick, R.r_2 composer, int changed) {
        composer.V(-1936611313);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.T(-1936606402);
        boolean inputsChanged = composer.i(context) | composer.i(interstitialAd) | composer.i(onPrimaryClick) | composer.i(onSecondaryClick);
        // The ad's close runs the second callback (reload), its failure the first (clear), as in the editor.
        Object remembered = composables.ComposeUtils.remembered(composer, inputsChanged, () -> new ThemeScreenBuilder(context, interstitialAd, onSecondaryClick, onPrimaryClick, 1));
        L7.b_2.e(new B.a_2(2), androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, remembered, composer, 48);
        composer.s();
    }

    /**
     * The custom themes in two columns under a create button; a picked theme gets its actions:
     * apply it to the keyboard, edit it, delete it (onItemAction).
     */
    public static final void customThemes(d0.p_2 modifier, a2.D_2 navController, List items, U6.c_2 onItemAction, L3.a_2 interstitialAd, U6.a_2 onPrimaryClick, U6.a_2 onSecondaryClick, R.r_2 composer, int changed) {
        composer.V(1502265129);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        R.i0_2 selected = composables.ComposeUtils.rememberState(composer, 1502268020, null);
        R.i0_2 expanded = composables.ComposeUtils.rememberState(composer, 1502270517, Boolean.FALSE);
        d0.p_2 grid = androidx.compose.foundation.layout.c_2.c(d0.m_2.b, 1.0F);
        L7.b_2.e(new B.a_2(2), grid, null, null, false, null, null, null, true, new GridContentBuilder(items, navController, onItemAction, selected, expanded), composer, 48);
        if ((Boolean) expanded.getValue() && selected.getValue() != null) {
            O.I0_2.a(new SaveThemeAction(context, interstitialAd, expanded, selected, onSecondaryClick, onPrimaryClick), null, true, null, null, null, null, null, null, label(com.smart.pashto.keyboard.younus.R.string.apply_theme, composer), composer, 805306368, 510);
            O.I0_2.a(new CallbackAction(navController, expanded, selected, 3), null, true, null, null, null, null, null, null, label(com.smart.pashto.keyboard.younus.R.string.edit_theme, composer), composer, 805306368, 510);
            O.I0_2.a(new PickedThemeAction(onItemAction, selected, expanded), null, true, null, null, null, null, null, null, label(com.smart.pashto.keyboard.younus.R.string.delete_theme, composer), composer, 805306368, 510);
        }
        composer.s();
    }

    /** A button's label: the string resource as text. */
    public static Z.a_2 label(int text, R.r_2 composer) {
        return Z.b_2.b(-1289434560, new TextLabel(text), composer);
    }

    /** Hands the picked theme to an action (delete), and closes the actions. */
    static final class PickedThemeAction implements U6.a_2 {
        final U6.c_2 action;
        final R.a0_2 selected;
        final R.a0_2 expanded;

        PickedThemeAction(U6.c_2 action, R.a0_2 selected, R.a0_2 expanded) {
            this.action = action;
            this.selected = selected;
            this.expanded = expanded;
        }

        @Override
        public Object c() {
            this.expanded.setValue(Boolean.FALSE);
            this.action.k((KeyboardTheme) this.selected.getValue());
            return kotlin.Unit.INSTANCE;
        }
    }
}
