/*
 * Wraps each ItemsContent singleton once in a static Z.a_2 with its own fixed int key.
 */
package app.ui6;

public abstract class LambdaHolder {
    public static final Z.a_2 ItemsLambda = new Z.a_2(-1644436356, ItemsContent.ITEMS, false);
    public static final Z.a_2 ButtonLambda = new Z.a_2(1097326258, ItemsContent.BUTTON_LABEL, false);
}
