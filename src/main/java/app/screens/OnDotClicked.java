/*
 * Stateless event object for the dot key, shared as one instance.
 */
package app.screens;


public final class OnDotClicked {
    public static final OnDotClicked INSTANCE = new OnDotClicked();

}
