/*
 * Builds a keyboard layout from an XML resource, and createKey makes each key it builds a
 * KeyWithOffset. As createKey builds a key, it also stores a direct reference to keys with certain
 * primary codes, so callers can reach the enter, space and other marked keys without searching the
 * layout. A field stays null when the layout has no key with its code. When several keys share a
 * code, the last one created is kept.
 */
package app.ads3;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import app.keyboard.input.KeyBase;
import app.keyboard.input.KeyboardLayoutBase;
import app.keyboard.input.KeyboardXmlContext;

public final class KeyboardLayoutLoader extends KeyboardLayoutBase {
    public KeyboardLayoutLoader(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    public KeyWithOffset enterKey;
    public KeyWithOffset spaceKey;
    public KeyWithOffset deleteKey;
    public KeyWithOffset bracketKey;
    /**
     * The digits in each special field name match the negated key code, so specialKey1120 holds
     * the key whose code is -1120.
     */
    public KeyWithOffset specialKey1110;
    public KeyWithOffset specialKey1120;
    public KeyWithOffset specialKey1121;
    public KeyWithOffset specialKey1122;
    public KeyWithOffset specialKey1123;
    public KeyWithOffset specialKey1124;
    public KeyWithOffset specialKey1125;
    public KeyWithOffset specialKey1126;
    public KeyWithOffset specialKey1127;
    public KeyWithOffset specialKey1130;
    public KeyWithOffset specialKey1131;
    public KeyWithOffset specialKey1132;
    public KeyWithOffset specialKey1133;
    public KeyWithOffset specialKey1134;
    public KeyWithOffset specialKey1135;
    public KeyWithOffset specialKey1136;

    @Override
    public final KeyBase createKey(Resources r, KeyboardXmlContext c, int rowIndex, int keyWidth, XmlResourceParser parser) {
        KeyWithOffset key = new KeyWithOffset(r, c, rowIndex, keyWidth, parser);
        // Only the first code of the key picks a field; alternate codes are ignored.
        int code = key.codes[0];
        // 10 and 32 are the character codes of newline and space, and 93 below is the code of ']'.
        if (code == 10) {
            this.enterKey = key;
        }
        if (code == 32) {
            this.spaceKey = key;
        }
        if (code == -5) {
            this.deleteKey = key;
        }
        if (code == 93) {
            this.bracketKey = key;
        }
        // The checks are separate ifs, but the codes are distinct, so at most one field is set per
        // key.
        if (code == -1110) {
            this.specialKey1110 = key;
        }
        if (code == -1120) {

            this.specialKey1120 = key;
        }
        if (code == -1121) {
            this.specialKey1121 = key;
        }
        if (code == -1122) {
            this.specialKey1122 = key;
        }
        if (code == -1123) {
            this.specialKey1123 = key;
        }
        if (code == -1124) {
            this.specialKey1124 = key;
        }
        if (code == -1125) {
            this.specialKey1125 = key;
        }
        if (code == -1126) {
            this.specialKey1126 = key;
        }
        if (code == -1127) {
            this.specialKey1127 = key;
        }
        if (code == -1130) {
            this.specialKey1130 = key;
        }
        if (code == -1131) {
            this.specialKey1131 = key;
        }
        if (code == -1132) {
            this.specialKey1132 = key;
        }
        if (code == -1133) {
            this.specialKey1133 = key;
        }
        if (code == -1134) {
            this.specialKey1134 = key;
        }
        if (code == -1135) {
            this.specialKey1135 = key;
        }
        if (code == -1136) {
            this.specialKey1136 = key;
        }
        // The key is returned to the caller whether or not it matched a field.
        return key;
    }
}
