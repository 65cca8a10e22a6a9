/*
 * Builds three shared Z.a_2 wrappers when the class loads. first wraps
 * PreviewContent.secondVariant, the theme_edit_title text; second and third wrap
 * ButtonLabelContent.outlinedActionButton and defaultButton, each under its own int key.
 */
package app.keyboard.theme;

public abstract class ScreenLambdas {
    public static final Z.a_2 first;
    public static final Z.a_2 second;
    public static final Z.a_2 third;

    static {
        PreviewContent previewContent = PreviewContent.secondVariant;
        first = new Z.a_2(1409168150, previewContent, false);
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.outlinedActionButton;
        second = new Z.a_2(1703884706, buttonLabelContent, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.defaultButton;
        third = new Z.a_2(1194468475, buttonLabelContent2, false);
    }
}
