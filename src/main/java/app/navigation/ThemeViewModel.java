/*
 * Keeps a title and a description, both empty until set. The constructor builds a default
 * KeyboardTheme from fixed colors converted to ARGB ints and the default key and preview
 * drawables, and passes it to StateUtils.stateOf.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;

import graphics.ColorUtils;

import runtime.StateUtils;

import app.model.KeyboardTheme;

public final class ThemeViewModel extends ViewModel {

    public String title = "";
    public String description = "";

    public ThemeViewModel() {
        StateUtils.stateOf(new KeyboardTheme(ColorUtils.toArgb(ColorUtils.colorOf(4294112245L)), false, 0, com.smart.pashto.keyboard.younus.R.drawable.key_default, com.smart.pashto.keyboard.younus.R.drawable.key_default, ColorUtils.toArgb(ColorUtils.colorOf(4294967295L)), ColorUtils.toArgb(ColorUtils.colorOf(4278190080L)), ColorUtils.toArgb(ColorUtils.colorOf(4291741639L)), com.smart.pashto.keyboard.younus.R.drawable.preview_default));
    }
}
