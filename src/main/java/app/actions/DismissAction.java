package app.actions;

import app.emoji.EmojiPageView;
import app.emoji.OnEmojiSelectedListener;
import app.emojicon.Emoji;

/**
 * Callbacks of the emoji popup; kind selects the role. Kind 18 (target: the service) is the
 * popup's soft-keyboard open/close listener: the popup is the keyboard's own window, so neither
 * event needs an action. Kind 21 (target: an EmojiPageView) is a page grid's selection
 * listener: the emoji goes to the popup's listener, then to the page's pick listener (recents).
 */
public final class DismissAction implements OnEmojiSelectedListener {
    public final Object target;

    public DismissAction(int kind, Object target) {
        this.target = target;
    }

    public void onKeyboardOpen(int keyboardHeight) {
    }

    public void onKeyboardClose() {
    }

    @Override
    public void onEmojiSelected(Emoji emoji) {
        EmojiPageView page = (EmojiPageView) target;
        if (page.popup.emojiListener != null) {
            page.popup.emojiListener.onEmojiSelected(emoji);
        }
        page.pickListener.onPick(page.rootView.getContext(), emoji);
    }
}
