/*
 * Builds two shared Z.a_2 wrappers when the class loads, one around ButtonLabelContent.titleButton
 * and one around actionButton, each under its own int key.
 */
package app.keyboard.theme;

public abstract class ComposableLambdas {
    public static final Z.a_2 first;
    public static final Z.a_2 second;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.titleButton;
        first = new Z.a_2(-2089822812, buttonLabelContent, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.actionButton;
        second = new Z.a_2(-1306126629, buttonLabelContent2, false);
    }
}
