/*
 * Builds the theme editor's colour tabs as two composable functions. colorGrid remembers a boolean
 * and passes both the boolean and its 0/1 value to GridBuilder, which fills a lazy grid. keyPicker
 * remembers whether the colour dialog is open. It shows a custom-colour row that opens the dialog,
 * then five clickable key images, then a colour grid. Both the dialog and the grid report their
 * colour to onKeyColorClick.
 */
package app.keyboard.theme;

import app.dialogs.ColorPickerDialogKt;
import app.ui4.ValueSetter;

/** The theme editor's colour tabs: a colour grid, and the keys' colour and image. */
public final class ColorTabs {
    private ColorTabs() {
    }

    /** The background's or the text's colour: the palette in five columns, its header switching to the wider one. */
    public static final void colorGrid(d0.p_2 modifier, U6.c_2 onColorSelected, R.r_2 composer, int changed) {
        composer.V(-1289701141);
        R.i0_2 wide = composables.ComposeUtils.rememberState(composer, -1289699223, Boolean.FALSE);
        // GridBuilder gets the state object as well as this 0/1 copy, so the grid can flip the
        // state and this function picks the new kind on the next run.
        int kind = (Boolean) wide.getValue() ? 1 : 0;
        L7.b_2.e(new B.a_2(5), androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, new GridBuilder(kind, wide, onColorSelected), composer, 48);
        composer.s();
    }

    /** The keys: a custom colour, the five key images, and the colour grid. */
    public static final void keyPicker(int changed, R.r_2 composer, U6.c_2 onKeyColorClick, U6.c_2 onKeyImageClick, d0.p_2 modifier) {
        composer.V(1240575023);
        R.i0_2 dialogVisible = composables.ComposeUtils.rememberState(composer, 1240577001, Boolean.FALSE);
        // The dialog is composed only while the remembered flag is true. The flag object is also
        // handed to the dialog's callbacks and to the custom-colour row's click, so all of them
        // share one state.
        if ((Boolean) dialogVisible.getValue()) {
            ColorPickerDialogKt.ColorPickerDialog(null, new ValueSetter(14, dialogVisible), new ColorSelection(0, dialogVisible, onKeyColorClick), composer, 432);
        }
        d0.p_2 customColor = androidx.compose.foundation.a_2.c(d0.m_2.b, false, null, new ValueSetter(15, dialogVisible), 7);
        O.d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_custom_color, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.custom_color, composer), customColor, 0L, composer, 0, 8);
        // The order of this array sets the index that each icon hands to onKeyImageClick, 0 to 4.
        // Reordering it changes which image an index means.
        int[] images = {com.smart.pashto.keyboard.younus.R.drawable.ic_nav, com.smart.pashto.keyboard.younus.R.drawable.ic_mirror_arrow, com.smart.pashto.keyboard.younus.R.drawable.ic_settings_explore, com.smart.pashto.keyboard.younus.R.drawable.ic_theme_dark, com.smart.pashto.keyboard.younus.R.drawable.ic_trusted_vpn};
        for (int i = 0; i < images.length; i++) {
            // Each icon gets its own IconSelector bound to the loop index i, so a click reports
            // that icon's position rather than the last value of i.
            d0.p_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.j(d0.m_2.b, 40), false, null, new IconSelector(i, onKeyImageClick), 7);
            q1.o_2.b(L7.b_2.L(images[i], composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.shape, composer), clickable, null, null, 0.0F, null, composer, 0, 56);
        }
        // This grid sends its picks to the same onKeyColorClick as the custom-colour dialog, so
        // both paths set the key colour.
        L7.b_2.e(new B.a_2(5), androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, new app.calculator.KeyInputAction(17, onKeyColorClick), composer, 48);
        composer.s();
    }
}
