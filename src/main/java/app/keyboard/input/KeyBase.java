package app.keyboard.input;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.inputmethodservice.Keyboard;

/** One key: the platform key read from the layout XML; hit testing goes through getKeyX. */
public class KeyBase extends Keyboard.Key {
    public KeyBase(KeyboardXmlContext row) {
        super(row);
    }

    public KeyBase(Resources res, KeyboardXmlContext row, int x, int y, XmlResourceParser parser) {
        super(res, row, x, y, parser);
        if (row.keys != null) {
            row.keys.add(this);
        }
    }

    /** Whether the point lies on this key; subclasses move the point before the test. */
    public boolean getKeyX(int x, int y) {
        return super.isInside(x, y);
    }

    @Override
    public boolean isInside(int x, int y) {
        return getKeyX(x, y);
    }
}
