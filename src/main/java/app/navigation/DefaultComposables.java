/*
 * Holds keyed composable constants: DEFAULT_BUTTON shows the scan_restore label through
 * LabelContentLambda mode 1, and topBarTitle shows a fixed text label.
 */
package app.navigation;

import app.composition.KeyedLambda;

public abstract class DefaultComposables {

    public static final KeyedLambda DEFAULT_BUTTON = new KeyedLambda(-2067444076, LabelContentLambda.DESCENDING_INSTANCE, false);

    /** The theme list's title. */
    public static final KeyedLambda topBarTitle = new KeyedLambda(-1108236413, new app.keyboard.theme.TextLabel(com.smart.pashto.keyboard.younus.R.string.theme_tab_builtin), false);
}
