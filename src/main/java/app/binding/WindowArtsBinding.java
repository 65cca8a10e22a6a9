/*
 * Holds the arts window's views, found by id once. There are nine picture keys as ImageViews, ten
 * text keys as TextViews and eleven plain divider views. The window's code sets listeners and
 * colours through these fields instead of searching the tree again.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.smart.pashto.keyboard.younus.R;

/** View binding of the arts window (layout window_arts): picture keys, text keys and dividers. */
public final class WindowArtsBinding {
    public final View root;
    /**
     * The picture keys. findViewById's result is assigned unchecked, so a view type in window_arts
     * that doesn't match its field type throws ClassCastException when the binding is built.
     */
    public final ImageView arrowKey;
    public final ImageView keyKeyboardSpanish;
    public final ImageView keySettings;
    public final ImageView keyDelete;
    public final ImageView keyClipboard;
    public final ImageView keyTranslate;
    public final ImageView keyTiles;
    public final ImageView keyEmoji;
    public final ImageView keyCalculator;
    /**
     * The text keys are typed as TextView, so their label and text colour can be set directly
     * through the field.
     */
    public final TextView keyTextPaste;
    public final TextView keyLoading2;
    public final TextView keyContact;
    public final TextView keyMore;
    public final TextView keyTest;
    public final TextView keyDiff;
    public final TextView keyCopy;
    public final TextView keyLoading;
    public final TextView keyTextCut;
    public final TextView keyNexFunc;
    /**
     * Dividers are held as plain View, so any view type the layout uses for them fits.
     */
    public final View firstDivider;
    public final View secondDivider;
    public final View thirdDivider;
    public final View fourthDivider;
    public final View fifthDivider;
    public final View sixthDivider;
    public final View seventhDivider;
    public final View eighthDivider;
    public final View ninthDivider;
    public final View tenthDivider;
    public final View eleventhDivider;

    /**
     * The constructor accepts any view tree, not only window_arts; an id missing from the given
     * tree leaves its field null until a caller uses it.
     */
    public WindowArtsBinding(View root) {
        this.root = root;
        arrowKey = root.findViewById(R.id.arts_arrow_key);
        keyKeyboardSpanish = root.findViewById(R.id.arts_key_keyboard_spanish);
        keySettings = root.findViewById(R.id.arts_key_settings);
        keyDelete = root.findViewById(R.id.arts_key_delete);
        keyClipboard = root.findViewById(R.id.arts_key_clipboard);
        keyTranslate = root.findViewById(R.id.arts_key_translate);
        keyTiles = root.findViewById(R.id.arts_key_tiles);
        keyEmoji = root.findViewById(R.id.arts_key_emoji);
        keyCalculator = root.findViewById(R.id.arts_key_calculator);
        keyTextPaste = root.findViewById(R.id.arts_key_text_paste);
        keyLoading2 = root.findViewById(R.id.arts_key_loading_2);
        keyContact = root.findViewById(R.id.arts_key_contact);
        keyMore = root.findViewById(R.id.arts_key_more);
        keyTest = root.findViewById(R.id.arts_key_test);
        keyDiff = root.findViewById(R.id.arts_key_diff);
        keyCopy = root.findViewById(R.id.arts_key_copy);
        keyLoading = root.findViewById(R.id.arts_key_loading);
        keyTextCut = root.findViewById(R.id.arts_key_text_cut);
        keyNexFunc = root.findViewById(R.id.arts_key_nex_func);
        firstDivider = root.findViewById(R.id.arts_first_divider);
        secondDivider = root.findViewById(R.id.arts_second_divider);
        thirdDivider = root.findViewById(R.id.arts_third_divider);
        fourthDivider = root.findViewById(R.id.arts_fourth_divider);
        fifthDivider = root.findViewById(R.id.arts_fifth_divider);
        sixthDivider = root.findViewById(R.id.arts_sixth_divider);
        seventhDivider = root.findViewById(R.id.arts_seventh_divider);
        eighthDivider = root.findViewById(R.id.arts_eighth_divider);
        ninthDivider = root.findViewById(R.id.arts_ninth_divider);
        tenthDivider = root.findViewById(R.id.arts_tenth_divider);
        eleventhDivider = root.findViewById(R.id.arts_eleventh_divider);
    }

    /**
     * The view is inflated without a parent, so the XML root's layout attributes are dropped and
     * the window that shows root sets its size.
     */
    public static WindowArtsBinding inflate(LayoutInflater inflater) {
        return new WindowArtsBinding(inflater.inflate(R.layout.window_arts, null));
    }
}
