/*
 * Holds two shared Z.a_2 wrappers, built once in the static initializer around
 * ButtonLabelContent.cancelButton and okButton, each with its own fixed key and false.
 */
package app.keyboard.theme;

public abstract class ComposableSingletons {
    public static final Z.a_2 cancelButtonComposable;
    public static final Z.a_2 okButtonComposable;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.cancelButton;
        cancelButtonComposable = new Z.a_2(-1945283552, buttonLabelContent, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.okButton;
        okButtonComposable = new Z.a_2(-2116929890, buttonLabelContent2, false);
    }
}
