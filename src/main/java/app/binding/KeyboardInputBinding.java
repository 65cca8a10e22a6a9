/*
 * Inflates keyboard_input and holds its keyboard view, suggestion list, ad container and toolbar
 * buttons as fields, each found once by id. The constructor is private, so inflate is the only way
 * to get one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.pashto.keyboard.younus.R;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyKeyboardView;

/**
 * The view binding of the keyboard's input view (layout keyboard_input); the keyboard's windows
 * open over its root.
 */
public final class KeyboardInputBinding {
    public final RelativeLayout root;
    public final MyKeyboardView keyboardView;
    public final RecyclerView suggestionList;
    public final FrameLayout adContainer;
    public final View menuButton;
    public final View emojiButton;
    public final View clipboardButton;
    public final View voiceButton;
    public final View languageButton;
    public final View themeButton;
    public final View settingsButton;
    public final View chatBotButton;

    /**
     * Each lookup returns null when its id is missing from keyboard_input, and the root cast
     * throws if the layout's root is not a RelativeLayout.
     */
    private KeyboardInputBinding(View root) {
        this.root = (RelativeLayout) root;
        this.keyboardView = root.findViewById(R.id.keyboard_view);
        this.suggestionList = root.findViewById(R.id.suggestion_list);
        this.adContainer = root.findViewById(R.id.ad_container);
        this.menuButton = root.findViewById(R.id.menu_button);
        this.emojiButton = root.findViewById(R.id.emoji_button);
        this.clipboardButton = root.findViewById(R.id.clipboard_button);
        this.voiceButton = root.findViewById(R.id.voice_button);
        this.languageButton = root.findViewById(R.id.language_button);
        this.themeButton = root.findViewById(R.id.theme_button);
        this.settingsButton = root.findViewById(R.id.settings_button);
        this.chatBotButton = root.findViewById(R.id.chat_bot_button);
    }

    /**
     * With a null parent, the root's layout attributes from the XML are not turned into
     * LayoutParams, so whoever attaches root to the input view decides its size.
     */
    public static KeyboardInputBinding inflate(LayoutInflater inflater) {
        return new KeyboardInputBinding(inflater.inflate(R.layout.keyboard_input, null));
    }
}
