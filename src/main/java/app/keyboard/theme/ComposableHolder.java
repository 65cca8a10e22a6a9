/*
 * Holds one shared Z.a_2 that wraps PreviewContent.firstVariant, the theme icon body.
 */
package app.keyboard.theme;

public abstract class ComposableHolder {
    public static final Z.a_2 contentLambda = new Z.a_2(-790864074, PreviewContent.firstVariant, false);
}
