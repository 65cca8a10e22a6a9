package app.navigation;

import app.composition.KeyedLambda;

public abstract class DefaultComposables {

    /**
     * Uses the mode 1 label, so this shows the scan_restore text in the secondary text style.
     */
    public static final KeyedLambda DEFAULT_BUTTON = new KeyedLambda(-2067444076, LabelContentLambda.DESCENDING_INSTANCE, false);
}
