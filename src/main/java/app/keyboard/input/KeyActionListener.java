/*
 * Callbacks a keyboard view uses to report key codes, presses, releases and text.
 */
package app.keyboard.input;

public interface KeyActionListener {
    void onKey(int[] keyCodes, int key);

    void onPress(int key);

    void onRelease(int key);

    void onText(CharSequence text);
}
