/*
 * Draws small secondary hints on keys after super.onDraw has run. On every onDraw the shared
 * labelPaint is reconfigured, both offsets are reread from the same dimension resource, and each
 * key of the current keyboard is matched by its exact label against a fixed chain of cases. A
 * matched key gets one hint string, drawn right-aligned at an x taken from its width and position,
 * with a baseline at its top y plus an offset. Unmatched or unlabeled keys get nothing, and Latin
 * top-row letters q to p in either case get the digits 1 to 9 and then 0.
 */
package com.smart.pashto.keyboard.younus.presentation.keyboardWindow;

import app.keyboard.input.KeyBase;
import app.keyboard.input.BaseKeyboardView;

import lambdas.KeyLayoutMath;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.Iterator;

public final class MyKeyboardView extends BaseKeyboardView {
    /**
     * Pixel offset added to a key's top y for the hint baseline of the Latin keys, one
     * Arabic-block key, the second Arabic-block key that uses it, and the period key. Despite the
     * name it never shifts x.
     */
    public int hintOffsetX;
    /**
     * Also read from R.dimen.hint_offset, so it currently equals hintOffsetX. Each case picks one
     * of the two, so changing either resource read moves only that group of keys.
     */
    public int labelOffsetX;
    /**
     * Created once in the constructor and reused for every hint. onDraw resets its align, size and
     * colour before drawing.
     */
    public final TextPaint labelPaint;

    public MyKeyboardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.labelPaint = new TextPaint();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Runs first so the hints are drawn after, and therefore over, whatever the base view
        // draws.
        super.onDraw(canvas);
        Paint paint = this.labelPaint;
        // With right alignment, the x passed to drawText is where the hint text ends, not where it
        // starts.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setTextSize((float) getResources().getDimensionPixelSize(com.smart.pashto.keyboard.younus.R.dimen.hint_text_size));
        // The hint colour is a fixed ARGB literal, the same for every key.
        paint.setColor(-7829368);
        this.hintOffsetX = getResources().getDimensionPixelSize(com.smart.pashto.keyboard.younus.R.dimen.hint_offset);
        this.labelOffsetX = getResources().getDimensionPixelSize(com.smart.pashto.keyboard.younus.R.dimen.hint_offset);
        // Requires getKeyboard().keys to be an ArrayList, or the cast fails.
        Iterator it = ((ArrayList) getKeyboard().keys).iterator();
        while (it.hasNext()) {
            KeyBase keyBase = (KeyBase) it.next();
            // A key with no label cannot match any case, so it is skipped.
            if (keyBase.label == null) {
                continue;
            } else {
                float labelX;
                float min;
                String str;
                // equals is case-sensitive, so each Latin letter checks both cases, and both cases
                // map to the same digit.
                if (keyBase.label.equals("q") || keyBase.label.equals("Q")) {
                    // Most cases pass width, 2, x and 10 to KeyLayoutMath.labelX. Only the last
                    // argument varies, with 13, 2 and 12 in three cases below.
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 10);
                    min = ((float) keyBase.y) + ((float) this.hintOffsetX);
                    str = "1";
                } else if (keyBase.label.equals("w") || keyBase.label.equals("W")) {
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 10);
                    min = ((float) keyBase.y) + ((float) this.hintOffsetX);
                    str = "2";
                } else if (keyBase.label.equals("e") || keyBase.label.equals("E")) {
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 10);
                    min = ((float) keyBase.y) + ((float) this.hintOffsetX);
                    str = "3";
                } else if (keyBase.label.equals("r") || keyBase.label.equals("R")) {
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 10);
                    min = ((float) keyBase.y) + ((float) this.hintOffsetX);
                    str = "4";
                } else if (keyBase.label.equals("t") || keyBase.label.equals("T")) {
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 10);
                    min = ((float) keyBase.y) + ((float) this.hintOffsetX);
                    str = "5";
                } else if (keyBase.label.equals("y") || keyBase.label.equals("Y")) {
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 10);
                    min = ((float) keyBase.y) + ((float) this.hintOffsetX);
                    str = "6";
                } else if (keyBase.label.equals("u") || keyBase.label.equals("U")) {
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 10);
                    min = ((float) keyBase.y) + ((float) this.hintOffsetX);
                    str = "7";
                } else if (keyBase.label.equals("i") || keyBase.label.equals("I")) {
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 10);
                    min = ((float) keyBase.y) + ((float) this.hintOffsetX);
                    str = "8";
                } else if (keyBase.label.equals("o") || keyBase.label.equals("O")) {
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 10);
                    min = ((float) keyBase.y) + ((float) this.hintOffsetX);
                    str = "9";
                } else if (keyBase.label.equals("p") || keyBase.label.equals("P")) {
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 10);
                    min = ((float) keyBase.y) + ((float) this.hintOffsetX);
                    str = "0";
                } else if (keyBase.label.equals("\u0647")) {
                    // Integer division happens before the float cast. Width 101 and x 20 give 50 +
                    // 20 = 70, which becomes 75 after the 5 is added.
                    labelX = (float) ((keyBase.width / 2) + keyBase.x);
                    labelX += (float) 5;
                    min = ((float) keyBase.y) + ((float) this.hintOffsetX);
                    str = "\u0629";
                } else if (keyBase.label.equals("\u062e")) {
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 10);
                    min = ((float) keyBase.y) + ((float) this.labelOffsetX);
                    str = "\u0685";
                } else if (keyBase.label.equals("\u062d")) {
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 10);
                    min = ((float) keyBase.y) + ((float) this.labelOffsetX);
                    str = "\u0681";
                } else if (keyBase.label.equals("\u0634")) {
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 10);
                    min = ((float) keyBase.y) + ((float) this.labelOffsetX);
                    str = "\u069a";
                } else if (keyBase.label.equals("\u06cc")) {
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 10);
                    min = ((float) keyBase.y) + ((float) this.labelOffsetX);
                    str = "\u0626";
                } else if (keyBase.label.equals("\u0628")) {
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 10);
                    min = ((float) keyBase.y) + ((float) this.hintOffsetX);
                    str = "\u067e";
                } else if (keyBase.label.equals("\u0627")) {
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 10);
                    min = ((float) keyBase.y) + ((float) this.labelOffsetX);
                    str = "\u0622";
                } else if (keyBase.label.equals("\u062a")) {
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 10);
                    min = ((float) keyBase.y) + ((float) this.labelOffsetX);
                    str = "\u067c";
                } else if (keyBase.label.equals("\u0646")) {
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 13);
                    min = ((float) keyBase.y) + ((float) this.labelOffsetX);
                    str = "\u06bc";
                } else if (keyBase.label.equals("\u06ab")) {
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 10);
                    min = ((float) keyBase.y) + ((float) this.labelOffsetX);
                    str = "\u06af";
                } else if (keyBase.label.equals("\u06a9")) {
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 2);
                    min = ((float) keyBase.y) + ((float) this.labelOffsetX);
                    str = "\u06aa";
                } else if (keyBase.label.equals("\u0632")) {
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 10);
                    min = ((float) keyBase.y) + ((float) this.labelOffsetX);
                    str = "\u0698";
                } else if (keyBase.label.equals("\u062f")) {
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 10);
                    min = ((float) keyBase.y) + ((float) this.labelOffsetX);
                    str = "\u0689";
                } else if (keyBase.label.equals(".")) {
                    labelX = KeyLayoutMath.labelX(keyBase.width, 2, keyBase.x, 12);
                    min = ((float) keyBase.y) + ((float) this.hintOffsetX);
                    str = "\u061f";
                } else {
                    // Any other label draws nothing.
                    continue;
                }
                // Exactly one drawText per matched key: the chosen hint, ending at labelX, with
                // its baseline at min.
                canvas.drawText(str, labelX, min, paint);
            }
        }
    }
}
