package com.smart.pashto.keyboard.younus.presentation.keyboardWindow;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.inputmethodservice.InputMethodService;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.speech.SpeechRecognizer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.internal.ads.Cb;

import com.smart.pashto.keyboard.younus.R;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AdLoadListener;
import app.ads3.ClipItemClickListener;
import app.ads3.ClipboardChangeListener;
import app.ads3.KeyboardActionListener;
import app.ads3.KeyboardLayoutLoader;
import app.ads3.MenuClickListener;
import app.ads3.NativeAdBinder;
import app.ads3.SuggestionAdapter;
import app.binding.KeyboardBinding;
import app.binding.KeyboardInputBinding;
import app.binding.WindowArtsBinding;
import app.binding.WindowFontBinding;
import app.binding.WindowMenuBinding;
import app.clipboard.ClipAdapter;
import app.db.CustomThemeDatabase;
import app.keyboard.input.BaseKeyboardView;
import app.keyboard.input.KeyActionListener;
import app.emoji.SuggestionPopup;
import app.model.KeyboardTheme;
import app.nativead.NativeAdTemplateBinding;
import app.ui2.ColorPresets;
import app.ui3.ItemViewHolder;

/**
 * The keyboard: an input method whose view is MyKeyboardView. Keys type into the focused field,
 * special codes switch layouts, the word being typed drives the suggestions, and the theme chosen
 * in my_keyboard_prefs colours the view.
 */
public class MyInputService extends InputMethodService implements KeyActionListener {
    /** Read by the keyboard's listeners; it carries no value of its own. */
    public static int DEFAULT_FLAG;

    private static final int MAX_SUGGESTIONS = 10;

    public final String logTag = "MyInputService";
    public KeyboardInputBinding input1;
    public KeyboardTheme currentKeyboardTheme;
    public CustomThemeDatabase mDatabase;
    public MyKeyboardView keyboardView;
    public SuggestionAdapter suggestionAdapter;

    /** The layout shown, and the letters layout (Pashto or English) that symbols go back to. */
    private int layoutResId = R.xml.pashto;
    private int lettersResId = R.xml.pashto;
    private final StringBuilder composingWord = new StringBuilder();
    private final List<String> filteredWords = new ArrayList<>();

    // The keyboard's windows over the input view (KeyboardActionListener, MenuClickListener): the
    // menu, the fonts and the voice panel (which share one popup), favourites, arts, clipboard
    // history and emoji, with their bindings.
    public SuggestionPopup emojiPopup;
    public PopupWindow suggestionPopup;
    public PopupWindow fontPopup;
    public PopupWindow numberPopup;
    public PopupWindow settingsPopup;
    public PopupWindow themePopup;
    public WindowMenuBinding windowMenuBinding;
    public WindowFontBinding windowFontBinding;
    public WindowArtsBinding windowArtsBinding;
    public ItemViewHolder windowFavoriteSentencesBinding;
    public ItemViewHolder windowClipboardBinding;
    public KeyboardBinding lockPanelBinding;

    // Clipboard history: every new clip is stored (ClipboardChangeListener); rows commit their text.
    public ClipboardManager clipboardManager;
    private ClipboardChangeListener clipboardChangeListener;
    public String pendingText;
    public ClipItemClickListener myClipItemClickListener;
    public ClipAdapter clipHistoryAdapter;
    public ClipAdapter clipSavedAdapter;

    // Voice input (MenuClickListener 12, MicClickListener, SpeechListener).
    public SpeechRecognizer speechRecognizer;
    public Intent speechRecognizerIntent;
    public ArrayList<String> candidateHistory;

    // The native ad in the input view (NativeAdBinder, AdLoadListener).
    public Cb nativeAd;
    public NativeAdTemplateBinding nativeAdTemplateBinding;
    public ViewGroup adContainer;
    public boolean isAdLoaded;
    public boolean isAdLoading;

    @Override
    public void onCreate() {
        super.onCreate();
        mDatabase = new CustomThemeDatabase(this);
        loadTheme();
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboardChangeListener = new ClipboardChangeListener(this);
        clipboardManager.addPrimaryClipChangedListener(clipboardChangeListener);
        myClipItemClickListener = new ClipItemClickListener(this);
    }

    @Override
    public View onCreateInputView() {
        input1 = KeyboardInputBinding.inflate(getLayoutInflater());
        keyboardView = input1.keyboardView;
        keyboardView.setOnKeyboardActionListener(this);
        keyboardView.setKeyboard(new KeyboardLayoutLoader(this, layoutResId));
        suggestionAdapter = new SuggestionAdapter(this);
        input1.suggestionList.setLayoutManager(new LinearLayoutManager(this, 0, false));
        input1.suggestionList.setAdapter(suggestionAdapter);
        applyTheme();
        return input1.root;
    }

    @Override
    public void onStartInput(EditorInfo attribute, boolean restarting) {
        super.onStartInput(attribute, restarting);
        clearComposingWord();
    }

    @Override
    public void onStartInputView(EditorInfo attribute, boolean restarting) {
        super.onStartInputView(attribute, restarting);
        // The theme may have changed in the app since the keyboard was last shown. The windows are
        // made anew, as a new service makes them, so that no colour of an earlier theme stays.
        loadTheme();
        keyboardView.setKeyboard(new KeyboardLayoutLoader(this, layoutResId));
        applyTheme();
        dismissPopups();
        createWindows();
        loadNativeAd();
    }

    @Override
    public void onFinishInput() {
        super.onFinishInput();
        clearComposingWord();
        dismissPopups();
        if (keyboardView != null) {
            keyboardView.closing();
        }
    }

    /** The custom theme saved for the keyboard, else the chosen preset. */
    public void loadTheme() {
        SharedPreferences prefs = getSharedPreferences("my_keyboard_prefs", MODE_PRIVATE);
        KeyboardTheme theme = null;
        if (prefs.getBoolean("is_custom_theme_to_keyboard", false)) {
            theme = mDatabase.getCustomTheme(prefs.getInt("custom_theme_id", 0));
        }
        if (theme == null) {
            int index = prefs.getInt("default_theme_index", 0);
            theme = ColorPresets.presets.get(index >= 0 && index < ColorPresets.presets.size() ? index : 0);
        }
        currentKeyboardTheme = theme;
    }

    /** Colours the input view and the keys with currentKeyboardTheme. */
    public void applyTheme() {
        if (input1 == null) {
            return;
        }
        KeyboardTheme theme = currentKeyboardTheme;
        if (theme.isKeyboardBackImage) {
            input1.root.setBackgroundResource(theme.keyboardBackImage);
        } else {
            input1.root.setBackgroundColor(theme.keyboardBackColor);
        }
        keyboardView.setKeyBackground(theme.keyBack);
        keyboardView.setKeyColor(theme.keyBackColor);
        keyboardView.setKeyTextColor(theme.keyTextColor);
        keyboardView.setKeyPreviewBackground(theme.keyPreviewImage);
        keyboardView.setKeyPreviewTextColor(theme.keyTextColor);
        // A colour of 0 leaves the image as it is, as with the key image.
        if (theme.keyPreviewBackColor != 0 && keyboardView.contentView.getBackground() != null) {
            keyboardView.contentView.getBackground().mutate().setTint(theme.keyPreviewBackColor);
        }
        keyboardView.refresh();
        suggestionAdapter.notifyDataSetChanged();
    }

    @Override
    public void onKey(int[] keyCodes, int primaryCode) {
        InputConnection ic = getCurrentInputConnection();
        if (ic == null) {
            return;
        }
        switch (primaryCode) {
            case -5:
                deleteLastChar();
                return;
            case 10:
                sendEnter(ic);
                return;
            case 32:
                ic.commitText(" ", 1);
                clearComposingWord();
                return;
            case BaseKeyboardView.KEYCODE_SHIFT:
                keyboardView.setShifted(!keyboardView.isShifted());
                return;
            default:
                if (primaryCode < 0) {
                    switchKeyboard(primaryCode);
                    return;
                }
                typeCharacter(ic, primaryCode);
        }
    }

    private void typeCharacter(InputConnection ic, int code) {
        String text = new String(Character.toChars(code));
        if (keyboardView != null && keyboardView.isShifted()) {
            text = text.toUpperCase();
            keyboardView.setShifted(false);
        }
        ic.commitText(text, 1);
        if (Character.isLetter(code)) {
            composingWord.append(text);
            updateSuggestions();
        } else {
            clearComposingWord();
        }
    }

    /** Runs the field's editor action, or types a new line where it has none. */
    private void sendEnter(InputConnection ic) {
        EditorInfo info = getCurrentInputEditorInfo();
        int action = info == null ? EditorInfo.IME_ACTION_NONE : info.imeOptions & EditorInfo.IME_MASK_ACTION;
        boolean noAction = info == null || (info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0
                || action == EditorInfo.IME_ACTION_NONE || action == EditorInfo.IME_ACTION_UNSPECIFIED;
        if (noAction) {
            ic.commitText("\n", 1);
        } else {
            ic.performEditorAction(action);
        }
        clearComposingWord();
    }

    @Override
    public void onPress(int primaryCode) {
        // No preview for the layout, delete, enter and space keys.
        boolean preview = primaryCode != -1126 && primaryCode != -1125 && primaryCode != -1123
                && primaryCode != -1121 && primaryCode != -5 && primaryCode != 10 && primaryCode != 32;
        keyboardView.setPreviewEnabled(preview);
    }

    @Override
    public void onRelease(int primaryCode) {
        onPress(primaryCode);
    }

    @Override
    public void onText(CharSequence text) {
        commitText2(text.toString());
    }

    /** Types text at the cursor; it ends the word being typed. */
    public void commitText2(String text) {
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            ic.commitText(text, 1);
        }
        clearComposingWord();
    }

    /** Puts the chosen suggestion, and a space, in place of the word being typed. */
    public void commitWord(String word) {
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            ic.beginBatchEdit();
            ic.deleteSurroundingText(composingWord.length(), 0);
            ic.commitText(word + " ", 1);
            ic.endBatchEdit();
        }
        clearComposingWord();
    }

    /** Deletes the selection, or the character before the cursor (both halves of a surrogate pair). */
    public void deleteLastChar() {
        InputConnection ic = getCurrentInputConnection();
        if (ic == null) {
            return;
        }
        CharSequence selected = ic.getSelectedText(0);
        if (selected != null && selected.length() > 0) {
            ic.commitText("", 1);
            clearComposingWord();
            return;
        }
        CharSequence before = ic.getTextBeforeCursor(2, 0);
        int count = before != null && before.length() == 2 && Character.isSurrogatePair(before.charAt(0), before.charAt(1)) ? 2 : 1;
        ic.deleteSurroundingText(count, 0);
        if (composingWord.length() >= count) {
            composingWord.setLength(composingWord.length() - count);
            updateSuggestions();
        } else {
            clearComposingWord();
        }
    }

    public List<String> getFilteredWords() {
        return filteredWords;
    }

    public void clearComposingWord() {
        composingWord.setLength(0);
        updateSuggestions();
    }

    /** The words of the current language that begin with the word being typed. */
    private void updateSuggestions() {
        filteredWords.clear();
        if (composingWord.length() > 0) {
            String prefix = composingWord.toString().toLowerCase();
            String[] words = getResources().getStringArray(isPashtoOpen() ? R.array.pashto_words : R.array.english_words);
            for (String word : words) {
                if (word.startsWith(prefix) && !word.equals(prefix) && filteredWords.size() < MAX_SUGGESTIONS) {
                    filteredWords.add(word);
                }
            }
        }
        if (suggestionAdapter != null) {
            suggestionAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows the layout of a code: -1120 English, -1123 Pashto, -1121 symbols, -1124 back to the
     * letters, -1130 English from a font, and the six fonts -1128, -1129, -1131, -1133, -1135, -1137.
     */
    public void switchKeyboard(int code) {
        int next;
        switch (code) {
            case -1120:
            case -1130:
                next = R.xml.english;
                lettersResId = next;
                break;
            case -1123:
                next = R.xml.pashto;
                lettersResId = next;
                break;
            case -1121:
                next = R.xml.symbols;
                break;
            case -1124:
                next = lettersResId;
                break;
            case -1128:
                next = R.xml.font_1;
                break;
            case -1129:
                next = R.xml.font_2;
                break;
            case -1131:
                next = R.xml.font_3;
                break;
            case -1133:
                next = R.xml.font_4;
                break;
            case -1135:
                next = R.xml.font_5;
                break;
            case -1137:
                next = R.xml.font_6;
                break;
            default:
                return;
        }
        layoutResId = next;
        clearComposingWord();
        if (keyboardView != null) {
            keyboardView.setKeyboard(new KeyboardLayoutLoader(this, next));
        }
    }

    public boolean isPashtoOpen() {
        return layoutResId == R.xml.pashto;
    }

    /** The windows over the input view, and the tool row buttons that open them. */
    private void createWindows() {
        LayoutInflater inflater = getLayoutInflater();
        windowMenuBinding = WindowMenuBinding.inflate(inflater);
        windowFontBinding = WindowFontBinding.inflate(inflater);
        windowArtsBinding = WindowArtsBinding.inflate(inflater);
        windowFavoriteSentencesBinding = listWindow(inflater.inflate(R.layout.window_favorite_sentences, null));
        windowClipboardBinding = listWindow(inflater.inflate(R.layout.window_clipboard, null));
        lockPanelBinding = KeyboardBinding.inflate(inflater);
        suggestionPopup = new PopupWindow(this);
        fontPopup = new PopupWindow(this);
        numberPopup = new PopupWindow(this);
        settingsPopup = new PopupWindow(this);
        themePopup = new PopupWindow(this);
        emojiPopup = new SuggestionPopup(input1.root, this);
        adContainer = input1.adContainer;
        input1.menuButton.setOnClickListener(new KeyboardActionListener(this, 14));
        input1.emojiButton.setOnClickListener(new KeyboardActionListener(this, 25));
        input1.clipboardButton.setOnClickListener(new MenuClickListener(this, 11));
        input1.voiceButton.setOnClickListener(new MenuClickListener(this, 12));
        input1.languageButton.setOnClickListener(new MenuClickListener(this, 13));
        input1.themeButton.setOnClickListener(new MenuClickListener(this, 6));
        input1.settingsButton.setOnClickListener(new MenuClickListener(this, 14));
        input1.chatBotButton.setOnClickListener(new MenuClickListener(this, 10));
    }

    /** The binding of a list window (layouts window_clipboard and window_favorite_sentences). */
    private static ItemViewHolder listWindow(View root) {
        return new ItemViewHolder((RelativeLayout) root, root.findViewById(R.id.list_button), root.findViewById(R.id.list_items),
                root.findViewById(R.id.list_title), root.findViewById(R.id.list_subtitle));
    }

    /** Closes every window that is open over the keyboard. */
    public void dismissPopups() {
        for (PopupWindow popup : new PopupWindow[] {emojiPopup, suggestionPopup, fontPopup, numberPopup, settingsPopup, themePopup}) {
            if (popup != null && popup.isShowing()) {
                popup.dismiss();
            }
        }
    }

    /** The height of the keys, which the windows cover; the tool row stays above them. */
    public int getKeyboardHeight() {
        return keyboardView.getHeight();
    }

    public boolean isNetworkConnected() {
        NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** Loads the native ad into the input view once, with the ad unit id that the app saved. */
    private void loadNativeAd() {
        String adId = getSharedPreferences("my_keyboard_prefs", MODE_PRIVATE).getString("ad_id", "");
        if (isAdLoaded || isAdLoading || adId.isEmpty()) {
            return;
        }
        isAdLoading = true;
        new AdLoader.Builder(this, adId).forNativeAd(new NativeAdBinder(this))
                .withAdListener(new AdLoadListener(this, System.currentTimeMillis())).build().loadAd();
    }

    /** Whether the ad may show in the field's app: in every app but this one. */
    public boolean isBlockedApp() {
        EditorInfo info = getCurrentInputEditorInfo();
        return info == null || !getPackageName().equals(info.packageName);
    }

    public void setAdVisible(boolean visible) {
        if (adContainer != null) {
            adContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** While the ad shows, the theme button gives up its place in the tool row. */
    public void setThemeIconHeight(boolean adShown) {
        if (input1 != null) {
            input1.themeButton.setVisibility(adShown ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        clipboardManager.removePrimaryClipChangedListener(clipboardChangeListener);
        if (nativeAd != null) {
            nativeAd.a();
        }
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
        }
        super.onDestroy();
    }
}
