package app.layout;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import app.emoji.SuggestionPopup;

/**
 * Layout listener of the emoji popup's tab bar (kind 2): compares the visible window height with
 * the root view's and reports a soft keyboard taller than 100 px as open, otherwise as closed.
 */
public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SuggestionPopup popup;

    public PopupLayoutListener(int kind, SuggestionPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onGlobalLayout() {
        View view = popup.tabBar;
        Rect visible = new Rect();
        view.getWindowVisibleDisplayFrame(visible);
        int heightDifference = view.getRootView().getHeight() - visible.height();
        if (heightDifference > 100) {
            if (!popup.modeFlag && popup.pageCallback != null) {
                popup.pageCallback.onKeyboardOpen(heightDifference);
            }
            popup.modeFlag = true;
            popup.stateFlag = false;
        } else {
            popup.modeFlag = false;
            if (popup.pageCallback != null) {
                popup.pageCallback.onKeyboardClose();
            }
        }
    }
}
