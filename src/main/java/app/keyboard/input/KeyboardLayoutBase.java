/*
 * Extends the platform keyboard so that its XML parser builds KeyboardXmlContext rows and KeyBase
 * keys, and copies the parsed keys, sizes and gaps into public fields. The parser calls
 * createRowFromXml and createKeyFromXml from inside the super constructor, so each row is listed
 * and each key adds itself to its row's list before the rest of the constructor runs. The shift
 * keys are gathered last. setShifted keeps shift state in the shifted field, and isShifted reads
 * it back.
 */
package app.keyboard.input;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.inputmethodservice.Keyboard;

import java.util.ArrayList;
import java.util.List;

/**
 * A keyboard read from a layout XML by the platform parser. Its sizes, keys and rows stand in public
 * fields, which the popup keyboard of a long press fills in code.
 */
public class KeyboardLayoutBase extends Keyboard {
    public List<KeyBase> keys;
    /** Filled while the platform parser runs, before this class's field initialisers would. */
    public ArrayList<KeyboardXmlContext> rows;
    public int totalWidth;
    public int totalHeight;
    public int defaultWidth;
    public int defaultHeight;
    public int defaultHorizontalGap;
    public int defaultVerticalGap;
    public int displayWidth;
    public KeyBase[] shiftKeys;
    public boolean shifted;

    @SuppressWarnings("unchecked")
    public KeyboardLayoutBase(Context context, int xmlLayoutResId) {
        super(context, xmlLayoutResId);
        // A layout with no rows never calls createRowFromXml, so rows would stay null; an empty
        // list lets callers loop over it without a null check.
        if (rows == null) {
            rows = new ArrayList<>();
        }
        // The unchecked cast holds only because createKeyFromXml hands back whatever createKey
        // makes, and createKey here always makes a KeyBase.
        this.keys = (List<KeyBase>) (List<?>) getKeys();
        this.totalWidth = getMinWidth();
        this.totalHeight = getHeight();
        this.defaultWidth = getKeyWidth();
        this.defaultHeight = getKeyHeight();
        this.defaultHorizontalGap = getHorizontalGap();
        this.defaultVerticalGap = getVerticalGap();
        this.displayWidth = context.getResources().getDisplayMetrics().widthPixels;
        ArrayList<KeyBase> shift = new ArrayList<>();
        for (KeyBase key : keys) {
            // A key counts as shift when its first code is KEYCODE_SHIFT; the length check skips
            // keys whose codes array is empty.
            if (key.codes.length > 0 && key.codes[0] == BaseKeyboardView.KEYCODE_SHIFT) {
                shift.add(key);
            }
        }
        this.shiftKeys = shift.toArray(new KeyBase[0]);
    }

    /** Makes each key; subclasses may make their own kind. */
    public KeyBase createKey(Resources res, KeyboardXmlContext row, int x, int y, XmlResourceParser parser) {
        return new KeyBase(res, row, x, y, parser);
    }

    @Override
    protected Key createKeyFromXml(Resources res, Row parent, int x, int y, XmlResourceParser parser) {
        // The cast holds because createRowFromXml is the only place rows are made, and it always
        // makes a KeyboardXmlContext.
        return createKey(res, (KeyboardXmlContext) parent, x, y, parser);
    }

    @Override
    protected Row createRowFromXml(Resources res, XmlResourceParser parser) {
        KeyboardXmlContext row = new KeyboardXmlContext(res, this, parser);
        // The first row arrives while the super constructor is still running, so the list is made
        // here on first use.
        if (rows == null) {
            rows = new ArrayList<>();
        }
        rows.add(row);
        return row;
    }

    @Override
    public boolean setShifted(boolean shiftState) {
        // The key flags are set on every call, but the result is true only when the state changes:
        // with shifted false, setShifted(true) returns true and a second setShifted(true) returns
        // false.
        for (KeyBase key : shiftKeys) {
            key.on = shiftState;
        }
        if (shifted == shiftState) {
            return false;
        }
        shifted = shiftState;
        return true;
    }

    @Override
    public boolean isShifted() {
        return shifted;
    }
}
