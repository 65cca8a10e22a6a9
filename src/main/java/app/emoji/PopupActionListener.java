/*
 * Click handler for the picker's two buttons, chosen by action. With 0 it deletes the last
 * character through the popup's keyboardHelper service; any other value dismisses the popup, which
 * also saves the recent emojis.
 */
package app.emoji;

import android.view.View;

import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import app.ads3.NativeAdBinder;

public final class PopupActionListener implements View.OnClickListener {
    public final int action;
    public final SuggestionPopup popup;

  public PopupActionListener(SuggestionPopup popup, int action) {
    this.action = action;
    this.popup = popup;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
      SuggestionPopup suggestionPopup = popup;
      switch (action) {
          case 0:
              // With no keyboardHelper set, the backspace press does nothing.
              NativeAdBinder binder = suggestionPopup.keyboardHelper;
              if (binder != null) {
                  int flag = MyInputService.DEFAULT_FLAG;
                  binder.getService().deleteLastChar();
              }
              return;
          default:
              suggestionPopup.dismiss();
              return;
      }
  }

}
