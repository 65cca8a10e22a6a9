/*
 * Stateless AdAction, shared as one instance through INSTANCE.
 */
package app.keyboard.ui;

import app.ads.AdAction;

public final class EmptyAction extends AdAction {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
