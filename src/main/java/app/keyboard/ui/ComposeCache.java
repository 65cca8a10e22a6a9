/*
 * Holds one shared composable wrapper around HeaderContent, which draws the app-name text.
 */
package app.keyboard.ui;

public abstract class ComposeCache {
    public static final Z.a_2 contentLambda = new Z.a_2(-1644925567, HeaderContent.INSTANCE, false);
}
