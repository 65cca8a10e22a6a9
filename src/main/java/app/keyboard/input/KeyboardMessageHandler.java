/*
 * Runs messages on the given looper in one of two modes fixed by the constructor's type. Type 0
 * treats target as a keyboard view and handles long press, hiding the key preview, key repeat and
 * the long-press popup keyboard. Any other type treats target as a bI and passes queued buffer
 * requests and parameter bundles to the object in its field a. Payloads travel in the message's
 * what, arg1 and obj, so a sender must post only the codes that suit this handler's type; in type
 * 0, unknown codes are ignored.
 */
package app.keyboard.input;

import app.keyboard.dispatch.KeyActionDispatcher;

import android.content.Context;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.google.android.gms.internal.ads.aI;
import com.google.android.gms.internal.ads.bI;
import com.google.android.gms.internal.ads.qv;
import com.smart.pashto.keyboard.younus.R;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyKeyboardView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

public final class KeyboardMessageHandler extends Handler {
    /**
     * Chooses the branch in handleMessage for the handler's whole life: 0 for a keyboard view,
     * anything else for a bI.
     */
    public final int type;
    /**
     * Cast in handleMessage to BaseKeyboardView or bI according to type, so it must match the type
     * given.
     */
    public final Object target;

    public KeyboardMessageHandler(Object message, Looper component, int what) {
        super(component);
        this.type = what;
        this.target = message;
    }

    @Override
    public final void handleMessage(Message msg) {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                BaseKeyboardView baseKeyboardView = (BaseKeyboardView) obj;
                switch (msg.what) {
                    case 1:
                        // arg1 carries the value that handleLongPress receives.
                        baseKeyboardView.handleLongPress(msg.arg1);
                        return;
                    case 2:
                        // INVISIBLE, so the preview keeps its layout space while hidden.
                        baseKeyboardView.previewView.setVisibility(View.INVISIBLE);
                        return;
                    case 3:
                        // The coordinates come from the key at repeatKeyIndex, while the index
                        // passed on is pressedKeyIndex, so both fields must be set before the
                        // first repeat message.
                        KeyBase k = baseKeyboardView.keys[baseKeyboardView.repeatKeyIndex];
                        baseKeyboardView.handleTouchDown(baseKeyboardView.pressedKeyIndex, k.x, k.y, baseKeyboardView.pressTime);
                        // Reposts itself every 50 ms with no stop condition, so repeating ends
                        // only when message 3 is removed from this handler's queue.
                        sendMessageDelayed(Message.obtain(this, 3), 50L);
                        return;
                    case 4:
                        MotionEvent mEv = (MotionEvent) msg.obj;
                        // Without a popup layout, or with a pressed index outside keys, the
                        // message is dropped and longPressHandled stays unchanged.
                        if (baseKeyboardView.popupLayoutResId != 0) {
                            int idx = baseKeyboardView.pressedKeyIndex;
                            if (idx >= 0 && idx < baseKeyboardView.keys.length) {
                                KeyBase key = baseKeyboardView.keys[idx];
                                // The cast requires the view to be a MyKeyboardView; it fails for
                                // any other BaseKeyboardView.
                                MyKeyboardView keyboardView = (MyKeyboardView) baseKeyboardView;
                                KeyActionListener keyboardActionListener;
                                // Long press on these keys sends an alternate character instead of opening the popup keyboard.
                                if (key.label == null || (!key.label.equals("\u0647") && !key.label.equals("\u062e") && !key.label.equals("\u062d") && !key.label.equals("\u0634") && !key.label.equals("\u06cc") && !key.label.equals("\u0628") && !key.label.equals("\u0627") && !key.label.equals("\u062a") && !key.label.equals("\u0646") && !key.label.equals("\u06ab") && !key.label.equals("\u06a9") && !key.label.equals("\u0632") && !key.label.equals("\u062f") && !key.label.equals("\u06af") && !key.label.equals("q") && !key.label.equals("Q") && !key.label.equals("w") && !key.label.equals("W") && !key.label.equals("e") && !key.label.equals("E") && !key.label.equals("r") && !key.label.equals("R") && !key.label.equals("t") && !key.label.equals("T") && !key.label.equals("y") && !key.label.equals("Y") && !key.label.equals("u") && !key.label.equals("U") && !key.label.equals("i") && !key.label.equals("I") && !key.label.equals("o") && !key.label.equals("O") && !key.label.equals("p") && !key.label.equals("P"))) {
                                    // Keys with no popup resource return here, before
                                    // longPressHandled is set and before the pressed key is
                                    // cleared.
                                    int popupResId = key.popupResId;
                                    if (popupResId == 0) {
                                        return;
                                    }
                                    // Popup views are cached per key, so each key inflates and
                                    // lays out its popup only once; later presses reuse the view
                                    // and only re-find its keyboard.
                                    HashMap popupCache = keyboardView.popupCache;
                                    View view = (View) popupCache.get(key);
                                    keyboardView.popupView = view;
                                    if (view == null) {
                                        Object systemService = keyboardView.getContext().getSystemService("layout_inflater");
                                        keyboardView.popupView = ((LayoutInflater) systemService).inflate(keyboardView.popupLayoutResId, null);
                                        keyboardView.popupKeyboardView = (BaseKeyboardView) keyboardView.popupView.findViewById(R.id.popup_keyboard);
                                        View closeButton = keyboardView.popupView.findViewById(R.id.close_button);
                                        if (closeButton != null) {
                                            // The main view handles clicks on the popup's close
                                            // button when the layout has one.
                                            closeButton.setOnClickListener(keyboardView);
                                        }
                                        // Key actions from the popup keyboard are routed through a
                                        // KeyActionDispatcher built with mode 16 and the main
                                        // view.
                                        keyboardView.popupKeyboardView.setOnKeyboardActionListener(new KeyActionDispatcher(16, keyboardView));
                                        CharSequence popupCharacters = key.popupCharacters;
                                        KeyboardLayoutBase keyboard;
                                        if (popupCharacters != null) {
                                            // Build a single row holding one key per popup character.
                                            Context context = keyboardView.getContext();
                                            int paddingLeft = keyboardView.getPaddingLeft();
                                            int horizontalPadding = keyboardView.getPaddingRight() + paddingLeft;
                                            // Starts from the popup resource's settings, then
                                            // replaces its layout with one row built from
                                            // popupCharacters.
                                            keyboard = new KeyboardLayoutBase(context, popupResId);
                                            keyboard.totalWidth = 0;
                                            KeyboardXmlContext row = new KeyboardXmlContext();
                                            row.keys = new ArrayList<>();
                                            row.keyboard = keyboard;
                                            row.defaultHeight = keyboard.defaultHeight;
                                            row.defaultWidth = keyboard.defaultWidth;
                                            row.defaultHorizontalGap = keyboard.defaultHorizontalGap;
                                            row.verticalGap = keyboard.defaultVerticalGap;
                                            row.rowEdgeFlags = 12;
                                            int y = 0;
                                            int column = 0;
                                            int x = 0;
                                            for (int index = 0; index < popupCharacters.length(); index++) {
                                                char c = popupCharacters.charAt(index);
                                                // Wraps to a new line when one more default-width
                                                // key plus the view's horizontal padding would pass
                                                // displayWidth. For example, with width 100, padding
                                                // 20 and a display width of 300, and if each key
                                                // advances x by 100, keys fit at x 0 and 100, but x
                                                // 200 gives 320 and moves down by one height plus
                                                // vertical gap.
                                                if (column >= Integer.MAX_VALUE || keyboard.defaultWidth + x + horizontalPadding > keyboard.displayWidth) {
                                                    y += keyboard.defaultVerticalGap + keyboard.defaultHeight;
                                                    column = 0;
                                                    x = 0;
                                                }
                                                KeyBase popupKey = new KeyBase(row);
                                                popupKey.x = x;
                                                popupKey.y = y;
                                                popupKey.label = String.valueOf(c);
                                                // Each popup key sends exactly its own character as
                                                // its only code.
                                                popupKey.codes = new int[]{c};
                                                column++;
                                                x += popupKey.width + popupKey.gap;
                                                keyboard.keys.add(popupKey);
                                                row.keys.add(popupKey);
                                                // totalWidth ends as the widest line's right edge,
                                                // and totalHeight as the last line's top plus one
                                                // key height.
                                                if (x > keyboard.totalWidth) {
                                                    keyboard.totalWidth = x;
                                                }
                                            }
                                            keyboard.totalHeight = y + keyboard.defaultHeight;
                                            keyboard.rows.add(row);
                                        } else {
                                            Context context = keyboardView.getContext();
                                            keyboard = new KeyboardLayoutBase(context, popupResId);
                                        }
                                        keyboardView.popupKeyboardView.setKeyboard(keyboard);
                                        keyboardView.popupKeyboardView.setPopupParent(keyboardView);
                                        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the popup
                                        // may size itself up to the main view's width and height;
                                        // the measured size then drives both its position and the
                                        // window size.
                                        keyboardView.popupView.measure(View.MeasureSpec.makeMeasureSpec(keyboardView.getWidth(), Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(keyboardView.getHeight(), Integer.MIN_VALUE));
                                        popupCache.put(key, keyboardView.popupView);
                                    } else {
                                        keyboardView.popupKeyboardView = (BaseKeyboardView) view.findViewById(R.id.popup_keyboard);
                                    }
                                    int[] location = keyboardView.location;
                                    keyboardView.getLocationInWindow(location);
                                    // The popup's right edge lines up with the key's right edge,
                                    // and its bottom sits at the key's top. For example, a key at
                                    // x 200 and 50 wide, with left padding 10 and a popup 150
                                    // wide, gives popupX 110.
                                    keyboardView.popupX = key.x + keyboardView.getPaddingLeft();
                                    keyboardView.popupY = key.y + keyboardView.getPaddingTop();
                                    keyboardView.popupX = (keyboardView.popupX + key.width) - keyboardView.popupView.getMeasuredWidth();
                                    keyboardView.popupY -= keyboardView.popupView.getMeasuredHeight();
                                    // Adds the popup's own right and bottom padding and the view's
                                    // position in the window to turn view coordinates into window
                                    // coordinates for showAtLocation.
                                    int paddingRight = keyboardView.popupView.getPaddingRight() + keyboardView.popupX + location[0];
                                    int paddingBottom = keyboardView.popupView.getPaddingBottom() + keyboardView.popupY + location[1];
                                    BaseKeyboardView popupKeyboard = keyboardView.popupKeyboardView;
                                    // Only the stored x offset is clamped at 0; the y offset may
                                    // be negative.
                                    popupKeyboard.popupOffsetX = paddingRight < 0 ? 0 : paddingRight;
                                    popupKeyboard.popupOffsetY = paddingBottom;
                                    PopupWindow previewPopup = popupKeyboard.previewPopup;
                                    // Closes any key preview the popup keyboard still shows from
                                    // an earlier use of the cached view.
                                    if (previewPopup.isShowing()) {
                                        previewPopup.dismiss();
                                    }
                                    // Carry the main keyboard's shift state over to the popup keyboard.
                                    BaseKeyboardView shiftTarget = keyboardView.popupKeyboardView;
                                    KeyboardLayoutBase keyboardLayout = keyboardView.keyboard;
                                    boolean shifted = keyboardLayout != null && keyboardLayout.shifted;
                                    KeyboardLayoutBase popupLayout = shiftTarget.keyboard;
                                    if (popupLayout != null) {
                                        for (KeyBase shiftKey : popupLayout.shiftKeys) {
                                            if (shiftKey != null) {
                                                shiftKey.on = shifted;
                                            }
                                        }
                                        // Redraws the popup only when its shift state actually
                                        // changes.
                                        if (popupLayout.shifted != shifted) {
                                            popupLayout.shifted = shifted;
                                            shiftTarget.invalidateKeys();
                                        }
                                    }
                                    keyboardView.popupWindow.setContentView(keyboardView.popupView);
                                    keyboardView.popupWindow.setWidth(keyboardView.popupView.getMeasuredWidth());
                                    keyboardView.popupWindow.setHeight(keyboardView.popupView.getMeasuredHeight());
                                    keyboardView.popupWindow.showAtLocation(keyboardView, 0, paddingRight, paddingBottom);
                                    // Marks the popup as open and redraws the main keys so the
                                    // pressed state is shown.
                                    keyboardView.popupShowing = true;
                                    keyboardView.invalidateKeys();
                                } else {
                                    if (key.label.equals("\u0647")) {
                                        // The alternate key is sent with a null code array and the
                                        // key value as the second argument; only the listed labels
                                        // reach this branch.
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 1577);
                                    } else if (key.label.equals("\u062e")) {
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 1669);
                                    } else if (key.label.equals("\u062d")) {
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 1665);
                                    } else if (key.label.equals("\u0634")) {
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 1690);
                                    } else if (key.label.equals("\u06cc")) {
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 1574);
                                    } else if (key.label.equals("\u0628")) {
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 1662);
                                    } else if (key.label.equals("\u0627")) {
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 1570);
                                    } else if (key.label.equals("\u062a")) {
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 1660);
                                    } else if (key.label.equals("\u0646")) {
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 1724);
                                    } else if (key.label.equals("\u06ab")) {
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 1711);
                                    } else if (key.label.equals("\u06a9")) {
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 1706);
                                    } else if (key.label.equals("\u0632")) {
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 1688);
                                    } else if (key.label.equals("\u062f")) {
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 1673);
                                    } else if (key.label.equals("\u06af")) {
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 1569);
                                    } else if (key.label.equals("q") || key.label.equals("Q")) {
                                        // Top-row letters send the digits 1 to 9 and 0.
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 49);
                                    } else if (key.label.equals("w") || key.label.equals("W")) {
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 50);
                                    } else if (key.label.equals("e") || key.label.equals("E")) {
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 51);
                                    } else if (key.label.equals("r") || key.label.equals("R")) {
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 52);
                                    } else if (key.label.equals("t") || key.label.equals("T")) {
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 53);
                                    } else if (key.label.equals("y") || key.label.equals("Y")) {
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 54);
                                    } else if (key.label.equals("u") || key.label.equals("U")) {
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 55);
                                    } else if (key.label.equals("i") || key.label.equals("I")) {
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 56);
                                    } else if (key.label.equals("o") || key.label.equals("O")) {
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 57);
                                    } else if (key.label.equals("p") || key.label.equals("P")) {
                                        keyboardActionListener = keyboardView.getOnKeyboardActionListener();
                                        keyboardActionListener.onKey(null, 48);
                                    }
                                }
                                // Marks the long press as consumed and clears the pressed key, for
                                // both the popup and the alternate-key paths.
                                baseKeyboardView.longPressHandled = true;
                                baseKeyboardView.setPressedKey(-1);
                                return;
                            }
                        }
                        return;
                    default:
                        return;
                }
            default:
                // In every non-zero type, target must be a bI; message 1 queues a plain buffer, 2
                // a secure one, 3 calls e.f(), 4 applies a Bundle, and any other code is reported
                // as an error.
                bI enqueuer = (bI) obj;
                int what = msg.what;
                aI request = null;
                // request stays null for codes 3 and 4 and for unknown codes, so only buffer
                // requests are returned to the shared deque.
                if (what != 1) {
                    if (what == 2) {
                        request = (aI) msg.obj;
                        int index = request.a;
                        MediaCodec.CryptoInfo cryptoInfo = request.c;
                        long presentationTimeUs = request.d;
                        int flags = request.e;
                        try {
                            // Only the secure call holds the shared lock bI.h; the plain queue
                            // call at message 1 does not.
                            synchronized (bI.h) {
                                enqueuer.a.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                            }
                        } catch (RuntimeException e) {
                            // Runtime failures are passed to qv.p with enqueuer.d rather than
                            // thrown out of handleMessage, so the looper keeps running.
                            qv.p(enqueuer.d, e);
                        }
                    } else if (what == 3) {
                        enqueuer.e.f();
                    } else if (what != 4) {
                        // The unknown message code becomes the exception message, for example "7"
                        // for what 7.
                        qv.p(enqueuer.d, new IllegalStateException(String.valueOf(msg.what)));
                    } else {
                        Bundle bundle = (Bundle) msg.obj;
                        try {
                            // obj must be a Bundle for message 4.
                            enqueuer.a.setParameters(bundle);
                        } catch (RuntimeException e) {
                            qv.p(enqueuer.d, e);
                        }
                    }
                } else {
                    request = (aI) msg.obj;
                    int index = request.a;
                    int size = request.b;
                    long presentationTimeUs = request.d;
                    int flags = request.e;
                    try {
                        // The offset is always 0, and the size comes from request.b.
                        enqueuer.a.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                    } catch (RuntimeException e) {
                        qv.p(enqueuer.d, e);
                    }
                }
                // After use, each buffer request is added back to the shared deque bI.g, under
                // that deque's own lock.
                if (request != null) {
                    ArrayDeque arrayDeque = bI.g;
                    synchronized (arrayDeque) {
                        arrayDeque.add(request);
                    }
                }
                return;
        }
    }
}
