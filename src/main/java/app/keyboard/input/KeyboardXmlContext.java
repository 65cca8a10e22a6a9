package app.keyboard.input;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.inputmethodservice.Keyboard;

import java.util.ArrayList;

/** One row of a keyboard: the platform row read from the layout XML, with its keys and keyboard. */
public class KeyboardXmlContext extends Keyboard.Row {
    public ArrayList<KeyBase> keys = new ArrayList<>();
    public KeyboardLayoutBase keyboard;

    /** A row built in code; the caller sets its keyboard and sizes. */
    public KeyboardXmlContext() {
        super(null);
    }

    public KeyboardXmlContext(Resources res, KeyboardLayoutBase parent, XmlResourceParser parser) {
        super(res, parent, parser);
        this.keyboard = parent;
    }
}
