/*
 * Keyed composable constants for the theme screen: a label using LabelContentLambda mode 0
 * (learn_more) and two buttons using ButtonContentLambda modes 0 (got_it) and 1 (let_go).
 */
package app.navigation;

import app.composition.KeyedLambda;

public abstract class ThemeComposables {

    public static final KeyedLambda THEME_LABEL = new KeyedLambda(-654915388, LabelContentLambda.ASCENDING_INSTANCE, false);

    public static final KeyedLambda THEME_BUTTON = new KeyedLambda(1849134008, ButtonContentLambda.ASCENDING_INSTANCE, false);

    public static final KeyedLambda THEME_OUTLINED_BUTTON = new KeyedLambda(-1864852865, ButtonContentLambda.DESCENDING_INSTANCE, false);
}
