package app.keyboard.dispatch;

import app.keyboard.input.BaseKeyboardView;
import app.keyboard.input.KeyActionListener;

/**
 * Kind 16: the listener of a popup keyboard. It hands each key to the listener of the keyboard that
 * opened the popup (target, a BaseKeyboardView), and closes the popup once a key or text is sent.
 */
public final class KeyActionDispatcher implements KeyActionListener {
    public final Object target;

    public KeyActionDispatcher(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void onKey(int[] keyCodes, int key) {
        BaseKeyboardView parent = (BaseKeyboardView) target;
        parent.getOnKeyboardActionListener().onKey(keyCodes, key);
        parent.dismissPopupKeyboard();
    }

    @Override
    public void onPress(int key) {
        ((BaseKeyboardView) target).getOnKeyboardActionListener().onPress(key);
    }

    @Override
    public void onRelease(int key) {
        ((BaseKeyboardView) target).getOnKeyboardActionListener().onRelease(key);
    }

    @Override
    public void onText(CharSequence text) {
        BaseKeyboardView parent = (BaseKeyboardView) target;
        parent.getOnKeyboardActionListener().onText(text);
        parent.dismissPopupKeyboard();
    }
}
