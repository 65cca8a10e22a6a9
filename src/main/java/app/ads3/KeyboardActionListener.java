/*
 * Routes taps from the keyboard's menu and popup windows to actions on the input service. Each
 * button gets its own listener instance, and the integer actionId picks one branch of onClick. Id
 * 14 toggles the main menu, whose items are new listeners with ids 0 to 8: these open the font,
 * favourites or arts popups or launch an activity. The font and arts popups wire their buttons
 * back to this class (switch keyboard, commit text) or to MenuClickListener. All state lives on
 * the service: its PopupWindow fields, the current theme, view bindings and the input1 root used
 * as the popup anchor. One static weak reference remembers which favourites list already has a
 * swipe helper.
 */
package app.ads3;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.actions.DismissAction;
import app.binding.KeyboardBinding;
import app.binding.KeyboardInputBinding;
import app.clipboard.ClipAdapter;
import app.emoji.SuggestionPopup;
import app.layout.PopupLayoutListener;
import app.model.KeyboardTheme;
import app.touch.TouchHelper;
import com.smart.pashto.keyboard.younus.presentation.activity.calculatorScreen.CalculatorActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.contactUs.ContactUsActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.settingScreen.SettingActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Click handler shared by the keyboard's menu and popup windows; actionId selects the action.
 */
public final class KeyboardActionListener implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0 to 28 each have their own case; any other value falls
     * through to the default branch, which commits the art_10 string. The arts popup deliberately
     * wires one key with id 29 into that default path.
     */
    public final int actionId;
    /**
     * Every branch reads popups, bindings and currentKeyboardTheme from this service at click time
     * rather than caching them, so a theme change made between two taps is used on the next tap.
     */
    public final MyInputService service;

    // The favourites list that already has a swipe helper attached.
    private static WeakReference<RecyclerView> favoritesSwipeList;

    /**
     * Stores both values only. Nothing is checked here, and every onClick branch dereferences the
     * service, so a null service only fails when the button is tapped.
     */
    public KeyboardActionListener(MyInputService service, int actionId) {
        this.actionId = actionId;
        this.service = service;
    }

    /**
     * Toggles the emoji popup held in service.emojiPopup, which is a SuggestionPopup, since that
     * is the type it is read as after dismissal. A null field does nothing. A showing popup is
     * closed through dismissPopups, so a second tap on the same button hides it.
     */
    private final void togglePopup(View view) {
        MyInputService service = this.service;
        PopupWindow popupWindow = service.emojiPopup;
        if (popupWindow != null) {
            if (popupWindow.isShowing()) {
                service.dismissPopups();
            } else {
                // The closing call runs on the open path too. The field is then read again and
                // null-checked a second time, because dismissPopups runs between the two reads.
                service.dismissPopups();
                SuggestionPopup suggestionPopup = service.emojiPopup;
                if (suggestionPopup != null) {
                    // Registered before showAtLocation, so the listener is in place for the tab
                    // bar's first layout pass once the popup appears.
                    suggestionPopup.tabBar.getViewTreeObserver().addOnGlobalLayoutListener(new PopupLayoutListener(2, suggestionPopup));
                    KeyboardInputBinding input = service.input1;
                    // The popup takes the current on-screen height of the input view, so it covers
                    // exactly the keyboard area. If that root has not been laid out yet, getHeight
                    // returns 0 and the popup gets zero height.
                    int parentHeight = input.root.getHeight();
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, giving the popup the full width
                    // of the anchor's window.
                    suggestionPopup.setWidth(-1);
                    suggestionPopup.setHeight(parentHeight);
                    KeyboardInputBinding anchorInput = service.input1;
                    // With offsets 0,0 the popup sits flush with the
                    // bottom of the anchor's window.
                    suggestionPopup.showAtLocation(anchorInput.root, Gravity.BOTTOM, 0, 0);
                    // The three callbacks are assigned after the popup is shown and replaced with
                    // fresh instances on every open. emojiListener and keyboardHelper get two
                    // separate NativeAdBinder objects, not a shared one.
                    suggestionPopup.pageCallback = new DismissAction(18, service);
                    suggestionPopup.emojiListener = new NativeAdBinder(service);
                    suggestionPopup.keyboardHelper = new NativeAdBinder(service);
                }
            }
        }
    }

    /**
     * Each case ends in return, so exactly one action runs per tap. Cases 0, 2, 4 and 14 set
     * content, height, width and themed background on a service PopupWindow, show it at the bottom
     * of input1's root, then style and bind its children. Cases 1, 3, 5, 6, 7 and 8 close popups
     * and launch an activity. Cases 11 to 13 and 15 to 17 switch keyboards. Cases 18 to 24, 26 to
     * 28 and the default commit a string resource.
     */
    @Override
    public final void onClick(View view) {
        MyInputService service = this.service;
        switch (this.actionId) {
            // Opens the font picker in fontPopup at keyboard height. The six font buttons map to
            // ids 11, 12, 13, 15, 16 and 17; 14 is skipped because that id toggles the main menu.
            // A null fontPopup makes this a no-op.
            case 0:
                {
                    PopupWindow fontPopup = service.fontPopup;
                    if (fontPopup != null) {
                        // The content view is set before sizing and showing. The theme supplies
                        // either a background image resource (when isKeyboardBackImage is set) or
                        // a plain colour for the binding's root.
                        fontPopup.setContentView(service.windowFontBinding.root);
                        fontPopup.setHeight(service.getKeyboardHeight());
                        fontPopup.setWidth(-1);
                        KeyboardTheme theme = service.currentKeyboardTheme;
                        if (theme.isKeyboardBackImage) {
                            service.windowFontBinding.root.setBackgroundResource(theme.keyboardBackImage);
                        } else {
                            service.windowFontBinding.root.setBackgroundColor(theme.keyboardBackColor);
                        }
                        // Gravity.BOTTOM with zero offsets pins the popup to the bottom of the
                        // window that holds input1's root, over the keyboard area.
                        fontPopup.showAtLocation(service.input1.root, Gravity.BOTTOM, 0, 0);
                        TextView firstFont = service.windowFontBinding.firstFont;
                        // New listeners are created on every open. setOnClickListener replaces the
                        // previous one, so repeated opens do not stack handlers.
                        firstFont.setOnClickListener(new KeyboardActionListener(service, 11));
                        firstFont.setTextColor(service.currentKeyboardTheme.keyTextColor);
                        TextView secondFont = service.windowFontBinding.secondFont;
                        secondFont.setOnClickListener(new KeyboardActionListener(service, 12));
                        secondFont.setTextColor(service.currentKeyboardTheme.keyTextColor);
                        TextView thirdFont = service.windowFontBinding.thirdFont;
                        thirdFont.setOnClickListener(new KeyboardActionListener(service, 13));
                        thirdFont.setTextColor(service.currentKeyboardTheme.keyTextColor);
                        TextView fourthFont = service.windowFontBinding.fourthFont;
                        fourthFont.setOnClickListener(new KeyboardActionListener(service, 15));
                        fourthFont.setTextColor(service.currentKeyboardTheme.keyTextColor);
                        TextView fifthFont = service.windowFontBinding.fifthFont;
                        fifthFont.setOnClickListener(new KeyboardActionListener(service, 16));
                        fifthFont.setTextColor(service.currentKeyboardTheme.keyTextColor);
                        TextView sixthFont = service.windowFontBinding.sixthFont;
                        sixthFont.setOnClickListener(new KeyboardActionListener(service, 17));
                        sixthFont.setTextColor(service.currentKeyboardTheme.keyTextColor);
                    }
                    return;
                }
            // Activity launch pattern shared with cases 3, 5, 6, 7 and 8: popups are closed first,
            // then the activity starts in a new task. FLAG_ACTIVITY_NEW_TASK is required when
            // startActivity is called from a non-Activity context such as an input method service.
            case 1:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    service.dismissPopups();
                    Intent intent = new Intent(service, CalculatorActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    service.startActivity(intent);
                    return;
                }
            case 2:
                {
                    // The saved sentences are read from the database on every open, on the thread
                    // that delivered the click. The new adapter is stored on the service even when
                    // numberPopup is null, replacing any earlier clipSavedAdapter.
                    List list = service.mDatabase.getFavoriteSentences();
                    KeyboardTheme theme = service.currentKeyboardTheme;
                    service.clipSavedAdapter = new ClipAdapter(list, theme, service.myClipItemClickListener);
                    // The favourites view is shown in the service's numberPopup field, with
                    // windowFavoriteSentencesBinding as content.
                    PopupWindow numberPopup = service.numberPopup;
                    if (numberPopup != null) {
                        numberPopup.setContentView(service.windowFavoriteSentencesBinding.root);
                        numberPopup.setHeight(service.getKeyboardHeight());
                        numberPopup.setWidth(-1);
                        KeyboardTheme popupTheme = service.currentKeyboardTheme;
                        if (popupTheme.isKeyboardBackImage) {
                            service.windowFavoriteSentencesBinding.root.setBackgroundResource(popupTheme.keyboardBackImage);
                        } else {
                            service.windowFavoriteSentencesBinding.root.setBackgroundColor(popupTheme.keyboardBackColor);
                        }
                        numberPopup.showAtLocation(service.input1.root, Gravity.BOTTOM, 0, 0);
                        service.windowFavoriteSentencesBinding.title.setTextColor(service.currentKeyboardTheme.keyTextColor);
                        service.windowFavoriteSentencesBinding.subtitle.setTextColor(service.currentKeyboardTheme.keyTextColor);
                        ImageButton imageButton = service.windowFavoriteSentencesBinding.button;
                        imageButton.setBackgroundResource(service.currentKeyboardTheme.keyBack);
                        // A keyBackColor of 0 means no tint, so the keyBack drawable keeps its own
                        // colours. Because 0 is also fully transparent black, a theme cannot use
                        // this path to tint the button transparent.
                        int buttonTint = service.currentKeyboardTheme.keyBackColor;
                        if (buttonTint != 0) {
                            imageButton.setBackgroundTintList(ColorStateList.valueOf(buttonTint));
                        }
                        // Unlike the background tint, the icon tint is applied unconditionally
                        // with the key text colour.
                        imageButton.setImageTintList(ColorStateList.valueOf(service.currentKeyboardTheme.keyTextColor));
                        imageButton.setOnClickListener(new MenuClickListener(service, 9));
                        // An empty list makes the list INVISIBLE and the title VISIBLE.
                        // INVISIBLE keeps the list's layout space, so the popup does not change
                        // size.
                        if (list.isEmpty()) {
                            service.windowFavoriteSentencesBinding.list.setVisibility(View.INVISIBLE);
                            service.windowFavoriteSentencesBinding.title.setVisibility(View.VISIBLE);
                        } else {
                            service.windowFavoriteSentencesBinding.list.setVisibility(View.VISIBLE);
                            service.windowFavoriteSentencesBinding.title.setVisibility(View.INVISIBLE);
                            ClipAdapter clipAdapter = service.clipSavedAdapter;
                            RecyclerView recyclerView = service.windowFavoriteSentencesBinding.list;
                            // Adapter and layout manager are set only when there is something to
                            // show. With an empty list the RecyclerView keeps whatever adapter an
                            // earlier open gave it, hidden as INVISIBLE.
                            recyclerView.setAdapter(clipAdapter);
                            // 1 is LinearLayoutManager.VERTICAL, and false keeps normal
                            // top-to-bottom order.
                            recyclerView.setLayoutManager(new LinearLayoutManager(service, 1, false));
                        }
                        // Swipe support for the saved sentences list
                        RecyclerView favoritesList = service.windowFavoriteSentencesBinding.list;
                        // The swipe helper is attached once per list, whether or not the list is
                        // empty.
                        if (favoritesSwipeList == null || favoritesSwipeList.get() != favoritesList) {
                            // The swipe behaviour comes from SwipeDeleteCallback built with the
                            // service and 1, wrapped in TouchHelper and attached to the favourites
                            // list.
                            TouchHelper touchHelper = new TouchHelper(new SwipeDeleteCallback(service, 1));
                            touchHelper.attachToRecyclerView(favoritesList);
                            favoritesSwipeList = new WeakReference<>(favoritesList);
                        }
                    }
                    return;
                }
            // Same launch pattern as case 1, targeting ThemeActivity.
            case 3:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    service.dismissPopups();
                    Intent intent = new Intent(service, ThemeActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    service.startActivity(intent);
                    return;
                }
            // Opens the arts panel in settingsPopup. Image keys get both background and icon tint
            // only when keyBackColor is non-zero, otherwise they keep their drawable colours. Text
            // keys always get keyTextColor. The keys map to ids 18 to 24 and 26 to 28 here (25 is
            // skipped because it toggles the emoji popup), to 29, and to MenuClickListener ids 0
            // to 5, 7 and 8.
            case 4:
                {
                    PopupWindow settingsPopup = service.settingsPopup;
                    if (settingsPopup != null) {
                        settingsPopup.setContentView(service.windowArtsBinding.root);
                        settingsPopup.setHeight(service.getKeyboardHeight());
                        settingsPopup.setWidth(-1);
                        KeyboardTheme theme = service.currentKeyboardTheme;
                        if (theme.isKeyboardBackImage) {
                            service.windowArtsBinding.root.setBackgroundResource(theme.keyboardBackImage);
                        } else {
                            service.windowArtsBinding.root.setBackgroundColor(theme.keyboardBackColor);
                        }
                        settingsPopup.showAtLocation(service.input1.root, Gravity.BOTTOM, 0, 0);
                        ImageView arrowKey = service.windowArtsBinding.arrowKey;
                        // The arrow key commits art_0 through case 18.
                        arrowKey.setOnClickListener(new KeyboardActionListener(service, 18));
                        int arrowKeyTint = service.currentKeyboardTheme.keyBackColor;
                        if (arrowKeyTint != 0) {
                            arrowKey.setBackgroundTintList(ColorStateList.valueOf(arrowKeyTint));
                            arrowKey.setImageTintList(ColorStateList.valueOf(service.currentKeyboardTheme.keyTextColor));
                        }
                        ImageView keyKeyboardSpanish = service.windowArtsBinding.keyKeyboardSpanish;
                        // No case handles 29, so this key runs the default branch and commits
                        // art_10.
                        keyKeyboardSpanish.setOnClickListener(new KeyboardActionListener(service, 29));
                        int keyKeyboardSpanishTint = service.currentKeyboardTheme.keyBackColor;
                        if (keyKeyboardSpanishTint != 0) {
                            keyKeyboardSpanish.setBackgroundTintList(ColorStateList.valueOf(keyKeyboardSpanishTint));
                            keyKeyboardSpanish.setImageTintList(ColorStateList.valueOf(service.currentKeyboardTheme.keyTextColor));
                        }
                        ImageView keySettings = service.windowArtsBinding.keySettings;
                        // Settings, delete, clipboard, translate, tiles, emoji and calculator keys
                        // delegate to MenuClickListener with ids 0 to 5 and 7; id 6 is not used
                        // here.
                        keySettings.setOnClickListener(new MenuClickListener(service, 0));
                        int keySettingsTint = service.currentKeyboardTheme.keyBackColor;
                        if (keySettingsTint != 0) {
                            keySettings.setBackgroundTintList(ColorStateList.valueOf(keySettingsTint));
                            keySettings.setImageTintList(ColorStateList.valueOf(service.currentKeyboardTheme.keyTextColor));
                        }
                        ImageView keyDelete = service.windowArtsBinding.keyDelete;
                        keyDelete.setOnClickListener(new MenuClickListener(service, 1));
                        int keyDeleteTint = service.currentKeyboardTheme.keyBackColor;
                        if (keyDeleteTint != 0) {
                            keyDelete.setBackgroundTintList(ColorStateList.valueOf(keyDeleteTint));
                            keyDelete.setImageTintList(ColorStateList.valueOf(service.currentKeyboardTheme.keyTextColor));
                        }
                        ImageView keyClipboard = service.windowArtsBinding.keyClipboard;
                        keyClipboard.setOnClickListener(new MenuClickListener(service, 2));
                        int keyClipboardTint = service.currentKeyboardTheme.keyBackColor;
                        if (keyClipboardTint != 0) {
                            keyClipboard.setBackgroundTintList(ColorStateList.valueOf(keyClipboardTint));
                            keyClipboard.setImageTintList(ColorStateList.valueOf(service.currentKeyboardTheme.keyTextColor));
                        }
                        ImageView keyTranslate = service.windowArtsBinding.keyTranslate;
                        keyTranslate.setOnClickListener(new MenuClickListener(service, 3));
                        int keyTranslateTint = service.currentKeyboardTheme.keyBackColor;
                        if (keyTranslateTint != 0) {
                            keyTranslate.setBackgroundTintList(ColorStateList.valueOf(keyTranslateTint));
                            keyTranslate.setImageTintList(ColorStateList.valueOf(service.currentKeyboardTheme.keyTextColor));
                        }
                        ImageView keyTiles = service.windowArtsBinding.keyTiles;
                        keyTiles.setOnClickListener(new MenuClickListener(service, 4));
                        int keyTilesTint = service.currentKeyboardTheme.keyBackColor;
                        if (keyTilesTint != 0) {
                            keyTiles.setBackgroundTintList(ColorStateList.valueOf(keyTilesTint));
                            keyTiles.setImageTintList(ColorStateList.valueOf(service.currentKeyboardTheme.keyTextColor));
                        }
                        ImageView keyEmoji = service.windowArtsBinding.keyEmoji;
                        keyEmoji.setOnClickListener(new MenuClickListener(service, 5));
                        int keyEmojiTint = service.currentKeyboardTheme.keyBackColor;
                        if (keyEmojiTint != 0) {
                            keyEmoji.setBackgroundTintList(ColorStateList.valueOf(keyEmojiTint));
                            keyEmoji.setImageTintList(ColorStateList.valueOf(service.currentKeyboardTheme.keyTextColor));
                        }
                        ImageView keyCalculator = service.windowArtsBinding.keyCalculator;
                        keyCalculator.setOnClickListener(new MenuClickListener(service, 7));
                        int keyCalculatorTint = service.currentKeyboardTheme.keyBackColor;
                        if (keyCalculatorTint != 0) {
                            keyCalculator.setBackgroundTintList(ColorStateList.valueOf(keyCalculatorTint));
                            keyCalculator.setImageTintList(ColorStateList.valueOf(service.currentKeyboardTheme.keyTextColor));
                        }
                        TextView keyTextPaste = service.windowArtsBinding.keyTextPaste;
                        // The paste key is the only text key routed to MenuClickListener (id 8);
                        // the other text keys below return to this class.
                        keyTextPaste.setOnClickListener(new MenuClickListener(service, 8));
                        keyTextPaste.setTextColor(service.currentKeyboardTheme.keyTextColor);
                        TextView keyLoading2 = service.windowArtsBinding.keyLoading2;
                        keyLoading2.setOnClickListener(new KeyboardActionListener(service, 19));
                        keyLoading2.setTextColor(service.currentKeyboardTheme.keyTextColor);
                        TextView keyContact = service.windowArtsBinding.keyContact;
                        keyContact.setOnClickListener(new KeyboardActionListener(service, 20));
                        keyContact.setTextColor(service.currentKeyboardTheme.keyTextColor);
                        TextView keyMore = service.windowArtsBinding.keyMore;
                        keyMore.setOnClickListener(new KeyboardActionListener(service, 21));
                        keyMore.setTextColor(service.currentKeyboardTheme.keyTextColor);
                        TextView keyTest = service.windowArtsBinding.keyTest;
                        keyTest.setOnClickListener(new KeyboardActionListener(service, 22));
                        keyTest.setTextColor(service.currentKeyboardTheme.keyTextColor);
                        TextView keyDiff = service.windowArtsBinding.keyDiff;
                        keyDiff.setOnClickListener(new KeyboardActionListener(service, 23));
                        keyDiff.setTextColor(service.currentKeyboardTheme.keyTextColor);
                        TextView keyCopy = service.windowArtsBinding.keyCopy;
                        keyCopy.setOnClickListener(new KeyboardActionListener(service, 24));
                        keyCopy.setTextColor(service.currentKeyboardTheme.keyTextColor);
                        TextView keyLoading = service.windowArtsBinding.keyLoading;
                        // Id 25 is skipped here because in this class it toggles the emoji popup
                        // instead of committing text.
                        keyLoading.setOnClickListener(new KeyboardActionListener(service, 26));
                        keyLoading.setTextColor(service.currentKeyboardTheme.keyTextColor);
                        TextView keyTextCut = service.windowArtsBinding.keyTextCut;
                        keyTextCut.setOnClickListener(new KeyboardActionListener(service, 27));
                        keyTextCut.setTextColor(service.currentKeyboardTheme.keyTextColor);
                        TextView keyNexFunc = service.windowArtsBinding.keyNexFunc;
                        keyNexFunc.setOnClickListener(new KeyboardActionListener(service, 28));
                        keyNexFunc.setTextColor(service.currentKeyboardTheme.keyTextColor);
                        // Dividers use the tint color, falling back to the key text color
                        KeyboardTheme dividerTheme = service.currentKeyboardTheme;
                        // With keyBackColor 0 the dividers take keyTextColor; with any non-zero
                        // colour they take that colour directly, matching the key tint.
                        int backgroundColor = dividerTheme.keyBackColor;
                        if (backgroundColor == 0) {
                            backgroundColor = dividerTheme.keyTextColor;
                        }
                        // All eleven dividers get the same colour, so their order here does not
                        // matter.
                        service.windowArtsBinding.eleventhDivider.setBackgroundColor(backgroundColor);
                        service.windowArtsBinding.firstDivider.setBackgroundColor(backgroundColor);
                        service.windowArtsBinding.secondDivider.setBackgroundColor(backgroundColor);
                        service.windowArtsBinding.thirdDivider.setBackgroundColor(backgroundColor);
                        service.windowArtsBinding.fourthDivider.setBackgroundColor(backgroundColor);
                        service.windowArtsBinding.fifthDivider.setBackgroundColor(backgroundColor);
                        service.windowArtsBinding.sixthDivider.setBackgroundColor(backgroundColor);
                        service.windowArtsBinding.seventhDivider.setBackgroundColor(backgroundColor);
                        service.windowArtsBinding.eighthDivider.setBackgroundColor(backgroundColor);
                        service.windowArtsBinding.ninthDivider.setBackgroundColor(backgroundColor);
                        service.windowArtsBinding.tenthDivider.setBackgroundColor(backgroundColor);
                    }
                    return;
                }
            // Same launch pattern as case 1, targeting SettingActivity.
            case 5:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    service.dismissPopups();
                    Intent intent = new Intent(service, SettingActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    service.startActivity(intent);
                    return;
                }
            // The only launch that adds an extra: the key "keyboard" with the value "MAIN_SCREEN"
            // is put on the intent before starting MainActivity.
            case 6:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    service.dismissPopups();
                    Intent mainIntent = new Intent(service, MainActivity.class);
                    mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mainIntent.putExtra("keyboard", "MAIN_SCREEN");
                    service.startActivity(mainIntent);
                    return;
                }
            // Same launch pattern as case 1, targeting ContactUsActivity.
            case 7:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    service.dismissPopups();
                    Intent intent = new Intent(service, ContactUsActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    service.startActivity(intent);
                    return;
                }
            // Same launch pattern as case 1, targeting BotActivity.
            case 8:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    service.dismissPopups();
                    Intent intent = new Intent(service, BotActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    service.startActivity(intent);
                    return;
                }
            // Close-only action: nothing but dismissPopups runs.
            case 9:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    service.dismissPopups();
                    return;
                }
            // Hides listeningLabel and shows micIcon on lockPanelBinding, then closes popups. The
            // binding and each view are null-checked on their own, so a missing label does not
            // stop the icon from being shown.
            case 10:
                {
                    KeyboardBinding keyboardBinding = service.lockPanelBinding;
                    if (keyboardBinding != null) {
                        View hintText = keyboardBinding.listeningLabel;
                        if (hintText != null) {
                            hintText.setVisibility(View.INVISIBLE);
                        }
                    }
                    KeyboardBinding keyboardBinding2 = service.lockPanelBinding;
                    if (keyboardBinding2 != null) {
                        ImageView hintIcon = keyboardBinding2.micIcon;
                        if (hintIcon != null) {
                            hintIcon.setVisibility(View.VISIBLE);
                        }
                    }
                    service.dismissPopups();
                    return;
                }
            // The six font buttons (ids 11 to 13 and 15 to 17) each pass their own fixed negative
            // code to switchKeyboard. The switch runs before the popup is dismissed.
            case 11:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    service.switchKeyboard(-1128);
                    service.dismissPopups();
                    return;
                }
            case 12:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    service.switchKeyboard(-1129);
                    service.dismissPopups();
                    return;
                }
            case 13:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    service.switchKeyboard(-1131);
                    service.dismissPopups();
                    return;
                }
            // Toggles the main menu in service.suggestionPopup the same way togglePopup handles
            // the emoji popup: close it if it is showing, otherwise close all popups and rebuild
            // it. The field is re-read and null-checked after dismissPopups.
            case 14:
                {
                    PopupWindow suggestionPopup = service.suggestionPopup;
                    if (suggestionPopup != null) {
                        if (suggestionPopup.isShowing()) {
                            service.dismissPopups();
                        } else {
                            service.dismissPopups();
                            PopupWindow menuPopup = service.suggestionPopup;
                            if (menuPopup != null) {
                                menuPopup.setContentView(service.windowMenuBinding.root);
                                menuPopup.setHeight(service.getKeyboardHeight());
                                menuPopup.setWidth(-1);
                                KeyboardTheme theme = service.currentKeyboardTheme;
                                if (theme.isKeyboardBackImage) {
                                    service.windowMenuBinding.root.setBackgroundResource(theme.keyboardBackImage);
                                } else {
                                    service.windowMenuBinding.root.setBackgroundColor(theme.keyboardBackColor);
                                }
                                menuPopup.showAtLocation(service.input1.root, Gravity.BOTTOM, 0, 0);
                                // The nine menu items map in order to ids 0 to 8: font,
                                // calculator, favourites, theme, arts, settings, home, contact,
                                // chat bot.
                                View fontItem = service.windowMenuBinding.fontItem;
                                fontItem.setOnClickListener(new KeyboardActionListener(service, 0));
                                int fontItemTint = service.currentKeyboardTheme.keyBackColor;
                                // When keyBackColor is 0, none of the item's background tint, icon
                                // tint or label colour is set, so labels keep their layout
                                // colours. Text keys in the font and arts popups, by contrast,
                                // always get keyTextColor.
                                if (fontItemTint != 0) {
                                    fontItem.setBackgroundTintList(ColorStateList.valueOf(fontItemTint));
                                    ColorStateList iconTint = ColorStateList.valueOf(service.currentKeyboardTheme.keyTextColor);
                                    service.windowMenuBinding.fontIcon.setImageTintList(iconTint);
                                    service.windowMenuBinding.fontLabel.setTextColor(service.currentKeyboardTheme.keyTextColor);
                                }
                                View calculatorItem = service.windowMenuBinding.calculatorItem;
                                calculatorItem.setOnClickListener(new KeyboardActionListener(service, 1));
                                int calculatorItemTint = service.currentKeyboardTheme.keyBackColor;
                                if (calculatorItemTint != 0) {
                                    calculatorItem.setBackgroundTintList(ColorStateList.valueOf(calculatorItemTint));
                                    ColorStateList iconTint = ColorStateList.valueOf(service.currentKeyboardTheme.keyTextColor);
                                    service.windowMenuBinding.calculatorIcon.setImageTintList(iconTint);
                                    service.windowMenuBinding.calculatorLabel.setTextColor(service.currentKeyboardTheme.keyTextColor);
                                }
                                View favoritesItem = service.windowMenuBinding.favoritesItem;
                                favoritesItem.setOnClickListener(new KeyboardActionListener(service, 2));
                                int favoritesItemTint = service.currentKeyboardTheme.keyBackColor;
                                if (favoritesItemTint != 0) {
                                    favoritesItem.setBackgroundTintList(ColorStateList.valueOf(favoritesItemTint));
                                    ColorStateList iconTint = ColorStateList.valueOf(service.currentKeyboardTheme.keyTextColor);
                                    service.windowMenuBinding.favoritesIcon.setImageTintList(iconTint);
                                    service.windowMenuBinding.favoritesLabel.setTextColor(service.currentKeyboardTheme.keyTextColor);
                                }
                                View themeItem = service.windowMenuBinding.themeItem;
                                themeItem.setOnClickListener(new KeyboardActionListener(service, 3));
                                int themeItemTint = service.currentKeyboardTheme.keyBackColor;
                                if (themeItemTint != 0) {
                                    themeItem.setBackgroundTintList(ColorStateList.valueOf(themeItemTint));
                                    ColorStateList iconTint = ColorStateList.valueOf(service.currentKeyboardTheme.keyTextColor);
                                    service.windowMenuBinding.themeIcon.setImageTintList(iconTint);
                                    service.windowMenuBinding.themeLabel.setTextColor(service.currentKeyboardTheme.keyTextColor);
                                }
                                View artsItem = service.windowMenuBinding.artsItem;
                                artsItem.setOnClickListener(new KeyboardActionListener(service, 4));
                                int artsItemTint = service.currentKeyboardTheme.keyBackColor;
                                if (artsItemTint != 0) {
                                    artsItem.setBackgroundTintList(ColorStateList.valueOf(artsItemTint));
                                    ColorStateList iconTint = ColorStateList.valueOf(service.currentKeyboardTheme.keyTextColor);
                                    service.windowMenuBinding.artsIcon.setImageTintList(iconTint);
                                    service.windowMenuBinding.artsLabel.setTextColor(service.currentKeyboardTheme.keyTextColor);
                                }
                                View settingsItem = service.windowMenuBinding.settingsItem;
                                settingsItem.setOnClickListener(new KeyboardActionListener(service, 5));
                                int settingsItemTint = service.currentKeyboardTheme.keyBackColor;
                                if (settingsItemTint != 0) {
                                    settingsItem.setBackgroundTintList(ColorStateList.valueOf(settingsItemTint));
                                    ColorStateList iconTint = ColorStateList.valueOf(service.currentKeyboardTheme.keyTextColor);
                                    service.windowMenuBinding.settingsIcon.setImageTintList(iconTint);
                                    service.windowMenuBinding.settingsLabel.setTextColor(service.currentKeyboardTheme.keyTextColor);
                                }
                                View homeItem = service.windowMenuBinding.homeItem;
                                homeItem.setOnClickListener(new KeyboardActionListener(service, 6));
                                int homeItemTint = service.currentKeyboardTheme.keyBackColor;
                                if (homeItemTint != 0) {
                                    homeItem.setBackgroundTintList(ColorStateList.valueOf(homeItemTint));
                                    ColorStateList iconTint = ColorStateList.valueOf(service.currentKeyboardTheme.keyTextColor);
                                    service.windowMenuBinding.homeIcon.setImageTintList(iconTint);
                                    service.windowMenuBinding.homeLabel.setTextColor(service.currentKeyboardTheme.keyTextColor);
                                }
                                View contactItem = service.windowMenuBinding.contactItem;
                                contactItem.setOnClickListener(new KeyboardActionListener(service, 7));
                                int contactItemTint = service.currentKeyboardTheme.keyBackColor;
                                if (contactItemTint != 0) {
                                    contactItem.setBackgroundTintList(ColorStateList.valueOf(contactItemTint));
                                    ColorStateList iconTint = ColorStateList.valueOf(service.currentKeyboardTheme.keyTextColor);
                                    service.windowMenuBinding.contactIcon.setImageTintList(iconTint);
                                    service.windowMenuBinding.contactLabel.setTextColor(service.currentKeyboardTheme.keyTextColor);
                                }
                                View chatBotItem = service.windowMenuBinding.chatBotItem;
                                chatBotItem.setOnClickListener(new KeyboardActionListener(service, 8));
                                int chatBotItemTint = service.currentKeyboardTheme.keyBackColor;
                                if (chatBotItemTint != 0) {
                                    chatBotItem.setBackgroundTintList(ColorStateList.valueOf(chatBotItemTint));
                                    ColorStateList iconTint = ColorStateList.valueOf(service.currentKeyboardTheme.keyTextColor);
                                    service.windowMenuBinding.chatBotIcon.setImageTintList(iconTint);
                                    service.windowMenuBinding.chatBotLabel.setTextColor(service.currentKeyboardTheme.keyTextColor);
                                }
                            }
                        }
                    }
                    return;
                }
            // Continues the font-button series from case 13, with its own switchKeyboard code.
            case 15:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    service.switchKeyboard(-1133);
                    service.dismissPopups();
                    return;
                }
            case 16:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    service.switchKeyboard(-1135);
                    service.dismissPopups();
                    return;
                }
            case 17:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    service.switchKeyboard(-1137);
                    service.dismissPopups();
                    return;
                }
            // Cases 18 to 24 commit the string resources art_0 to art_6 through commitText2, cases
            // 26 to 28 commit art_7 to art_9, and the default commits art_10. Each string is read
            // from resources on every tap, and the popup stays open afterwards.
            case 18:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    String string = service.getString(com.smart.pashto.keyboard.younus.R.string.art_0);
                    service.commitText2(string);
                    return;
                }
            case 19:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    String string = service.getString(com.smart.pashto.keyboard.younus.R.string.art_1);
                    service.commitText2(string);
                    return;
                }
            case 20:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    String string = service.getString(com.smart.pashto.keyboard.younus.R.string.art_2);
                    service.commitText2(string);
                    return;
                }
            case 21:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    String string = service.getString(com.smart.pashto.keyboard.younus.R.string.art_3);
                    service.commitText2(string);
                    return;
                }
            case 22:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    String string = service.getString(com.smart.pashto.keyboard.younus.R.string.art_4);
                    service.commitText2(string);
                    return;
                }
            case 23:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    String string = service.getString(com.smart.pashto.keyboard.younus.R.string.art_5);
                    service.commitText2(string);
                    return;
                }
            case 24:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    String string = service.getString(com.smart.pashto.keyboard.younus.R.string.art_6);
                    service.commitText2(string);
                    return;
                }
            // The emoji popup toggle is the only case that delegates to a helper method.
            case 25:
                togglePopup(view);
                return;
            case 26:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    String string = service.getString(com.smart.pashto.keyboard.younus.R.string.art_7);
                    service.commitText2(string);
                    return;
                }
            case 27:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    String string = service.getString(com.smart.pashto.keyboard.younus.R.string.art_8);
                    service.commitText2(string);
                    return;
                }
            case 28:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    String string = service.getString(com.smart.pashto.keyboard.younus.R.string.art_9);
                    service.commitText2(string);
                    return;
                }
            // Reached by any actionId without its own case, including 29 from the arts panel, and
            // commits art_10.
            default:
                {
                    int fontID = MyInputService.DEFAULT_FLAG;
                    String string = service.getString(com.smart.pashto.keyboard.younus.R.string.art_10);
                    service.commitText2(string);
                    return;
                }
        }
    }
}
