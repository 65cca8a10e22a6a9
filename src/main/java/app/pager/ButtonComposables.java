/*
 * Holds two shared content values built once at class load, one wrapping the OUTLINED button
 * content and one the ELEVATED.
 */
package app.pager;

public abstract class ButtonComposables {
    public static final Z.a_2 outlinedButtonContent;
    public static final Z.a_2 elevatedButtonContent;

    static {
        ButtonContent outlined = ButtonContent.OUTLINED;
        outlinedButtonContent = new Z.a_2(-183824363, outlined, false);
        ButtonContent elevated = ButtonContent.ELEVATED;
        elevatedButtonContent = new Z.a_2(668965213, elevated, false);
    }
}
