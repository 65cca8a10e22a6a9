/*
 * Stateless event object for the clear key, shared as one instance.
 */
package app.screens;


public final class OnClearClicked {
    public static final OnClearClicked INSTANCE = new OnClearClicked();

}
