/*
 * Keyboard key that behaves like KeyBase except that getKeyX shifts the touch point for key code
 * -3 before the base hit test.
 */
package app.ads3;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import app.keyboard.input.KeyBase;
import app.keyboard.input.KeyboardXmlContext;

public final class KeyWithOffset extends KeyBase {
    // Key code -3 is hit-tested with the touch point moved 10 units up
    @Override
    public final boolean getKeyX(int x, int y) {
        if (codes[0] == -3) {
            // Only the primary code is checked; a touch at y=50 is tested as y=40.
            y -= 10;
        }
        return super.getKeyX(x, y);
    }

    public KeyWithOffset(Resources r, KeyboardXmlContext c, int rowIndex, int keyWidth, XmlResourceParser parser) {
        super(r, c, rowIndex, keyWidth, parser);
    }
}
