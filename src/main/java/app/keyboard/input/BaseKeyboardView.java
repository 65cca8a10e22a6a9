/*
 * Draws the keys of a KeyboardLayoutBase and turns touches into calls on a KeyActionListener.
 * onTouchEvent tracks the key under the finger and lets a GestureDetector with ActionClickListener
 * claim gestures first. It posts delayed messages to KeyboardMessageHandler: message 3 for a
 * repeatable key and message 4 for a long press. setPressedKey posts message 1, carrying the key
 * index, or message 2 to update the preview. While a popup keyboard shows, the rest of the gesture
 * is moved into the popup's coordinates and passed to popupKeyboardView. setKeyboard, closing and
 * detaching clear the popup, the preview and the pending messages.
 */
package app.keyboard.input;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.HashMap;

/**
 * Draws the keys of a keyboard layout and turns touches into key events for its
 * KeyActionListener: a tap sends the key, a held repeatable key repeats, a long press is handled by
 * KeyboardMessageHandler (alternates or the popup keyboard), and a preview bubble shows the pressed
 * key. Keys and preview take their look from the theme setters.
 */
public class BaseKeyboardView extends View implements View.OnClickListener {
    public static final int KEYCODE_SHIFT = -1110;
    /**
     * Delays in milliseconds. Message 4 is posted 500 ms after a key goes down, message 3 is
     * posted 400 ms after a repeatable key goes down, and message 2 is posted 70 ms after
     * setPressedKey is called with -1.
     */
    private static final int LONG_PRESS_DELAY = 500;
    private static final int REPEAT_START_DELAY = 400;
    private static final int PREVIEW_HIDE_DELAY = 70;
    /**
     * The constructor reads these by position, so index 0 is keyBackground and index 7 is
     * popupLayout. Reordering the array changes what every getter in the constructor reads.
     */
    private static final int[] ATTRS = {android.R.attr.keyBackground, android.R.attr.keyTextSize,
            android.R.attr.labelTextSize, android.R.attr.keyTextColor, android.R.attr.keyPreviewLayout,
            android.R.attr.keyPreviewOffset, android.R.attr.keyPreviewHeight, android.R.attr.popupLayout};

    public KeyboardLayoutBase keyboard;
    public KeyBase[] keys = new KeyBase[0];
    public KeyActionListener actionListener;
    /**
     * Bound to the main looper, so the delayed messages run on the UI thread.
     */
    public final KeyboardMessageHandler handler = new KeyboardMessageHandler(this, Looper.getMainLooper(), 0);
    /**
     * Receives the point and time of every touch that this view handles itself; touches forwarded
     * to a popup keyboard are not added.
     */
    public final TouchVelocityTracker velocityTracker = new TouchVelocityTracker();
    private final GestureDetector gestureDetector;

    /** The preview bubble's text; contentView is the same view, for callers that set its background. */
    public TextView previewView;
    public TextView contentView;
    /**
     * Set up in the constructor to ignore touches, so the bubble never takes the finger away from
     * the keys.
     */
    public final PopupWindow previewPopup;
    private final int previewOffset;
    private final int previewHeight;
    private boolean previewEnabled = true;

    /** The popup keyboard of a long press. */
    public final PopupWindow popupWindow;
    public int popupLayoutResId;
    public View popupView;
    public BaseKeyboardView popupKeyboardView;
    /**
     * Keyed by KeyBase, so setKeyboard clears it whenever the keys are replaced.
     */
    public final HashMap<KeyBase, View> popupCache = new HashMap<>();
    /**
     * dismissPopupKeyboard clears this flag. While it is true and popupKeyboardView is set,
     * onTouchEvent forwards every event except a down.
     */
    public boolean popupShowing;
    public int popupX;
    public int popupY;
    /** Where a popup keyboard stands in the window; the keyboard that opened it sets them. */
    public int popupOffsetX;
    public int popupOffsetY;
    /**
     * A scratch buffer for getLocationInWindow, shared by touch forwarding and preview placement.
     */
    public final int[] location = new int[2];
    private BaseKeyboardView popupParent;

    /** Touch state: the key under the finger, the repeating key, the time of the press. */
    public boolean longPressHandled;
    /**
     * -1 means no key, either because the finger is outside every key or because no gesture is
     * active.
     */
    public int pressedKeyIndex = -1;
    public int repeatKeyIndex = -1;
    public long pressTime;
    private int previewKeyIndex = -1;

    /** Fling state read by ActionClickListener. */
    public boolean flingDisabled;
    /**
     * 500 times the display density, so the value is 1000 at density 2.0.
     */
    public int flingMinVelocity;
    public boolean strictFling = true;
    public int flingKeyIndex = -1;
    public int flingX;
    public int flingY;

    private Drawable keyBackground;
    private int keyColor;
    private int keyTextColor;
    private float keyTextSize;
    private float labelTextSize;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Filled from keyBackground's padding on each draw and used to centre the labels inside that
     * padding.
     */
    private final Rect padding = new Rect();

    public BaseKeyboardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray a = context.obtainStyledAttributes(attributeSet, ATTRS);
        keyBackground = a.getDrawable(0);
        // One sp in pixels, so the defaults follow the font scale. At 1 sp = 3 px, key text is 66
        // px, labels are 42 px and the preview is 180 px tall.
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, getResources().getDisplayMetrics());
        keyTextSize = a.getDimension(1, 22 * sp);
        labelTextSize = a.getDimension(2, 14 * sp);
        keyTextColor = a.getColor(3, 0xFF000000);
        int previewLayout = a.getResourceId(4, 0);
        previewOffset = a.getDimensionPixelOffset(5, 0);
        previewHeight = a.getDimensionPixelSize(6, (int) (60 * sp));
        popupLayoutResId = a.getResourceId(7, 0);
        a.recycle();
        // A theme without a keyBackground still gets a white key image, so onDraw and setKeyColor
        // always have a drawable to work with.
        if (keyBackground == null) {
            keyBackground = new ColorDrawable(0xFFFFFFFF);
        }
        // The root of the inflated layout must be a TextView, or the cast fails.
        previewView = previewLayout != 0
                ? (TextView) LayoutInflater.from(context).inflate(previewLayout, null)
                : new TextView(context);
        previewView.setGravity(Gravity.CENTER);
        previewView.setTextColor(keyTextColor);
        contentView = previewView;
        previewPopup = new PopupWindow(context);
        previewPopup.setContentView(previewView);
        previewPopup.setBackgroundDrawable(null);
        previewPopup.setTouchable(false);
        popupWindow = new PopupWindow(context);
        popupWindow.setBackgroundDrawable(null);
        paint.setTextAlign(Paint.Align.CENTER);
        flingMinVelocity = (int) (500 * getResources().getDisplayMetrics().density);
        // The detector's own long press is turned off because this view times long presses itself
        // with message 4.
        gestureDetector = new GestureDetector(context, new ActionClickListener(this));
        gestureDetector.setIsLongpressEnabled(false);
    }

    public KeyboardLayoutBase getKeyboard() {
        return keyboard;
    }

    public void setKeyboard(KeyboardLayoutBase layout) {
        // closing runs while the old keys are still in place, so it can unmark the old pressed key
        // before keys is replaced.
        closing();
        keyboard = layout;
        // The keys are copied into an array. Later changes to layout.keys are not seen until
        // setKeyboard runs again.
        keys = layout.keys.toArray(new KeyBase[0]);
        popupCache.clear();
        requestLayout();
        invalidate();
    }

    public void setOnKeyboardActionListener(KeyActionListener listener) {
        actionListener = listener;
    }

    public KeyActionListener getOnKeyboardActionListener() {
        return actionListener;
    }

    /**
     * Returns true, and redraws, only when the layout's setShifted returns true.
     */
    public boolean setShifted(boolean shifted) {
        if (keyboard != null && keyboard.setShifted(shifted)) {
            invalidate();
            return true;
        }
        return false;
    }

    public boolean isShifted() {
        return keyboard != null && keyboard.shifted;
    }

    public void setPreviewEnabled(boolean enabled) {
        previewEnabled = enabled;
    }

    public void setPopupParent(View parent) {
        popupParent = (BaseKeyboardView) parent;
    }

    // The theme: key image and its tint, key text colour, preview image and text colour.
    public void setKeyBackground(int resId) {
        // mutate gives this view its own drawable state, so the colour filter does not reach other
        // users of the resource. A tint already set by setKeyColor is applied again to the new
        // image.
        keyBackground = getContext().getDrawable(resId).mutate();
        if (keyColor != 0) {
            keyBackground.setColorFilter(keyColor, PorterDuff.Mode.MULTIPLY);
        }
    }

    public void setKeyColor(int color) {
        keyColor = color;
        // 0 clears the filter instead of being applied as a MULTIPLY colour.
        if (color == 0) {
            keyBackground.clearColorFilter();
        } else {
            keyBackground.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        }
    }

    public void setKeyTextColor(int color) {
        // The colour is only stored and takes effect on the next onDraw. The preview text keeps
        // the colour set through setKeyPreviewTextColor.
        keyTextColor = color;
    }

    public void setKeyPreviewBackground(int resId) {
        previewView.setBackgroundResource(0); // the same id would keep the tint of the theme before
        previewView.setBackgroundResource(resId);
    }

    public void setKeyPreviewTextColor(int color) {
        previewView.setTextColor(color);
    }

    public int getKeyTextColor() {
        return keyTextColor;
    }

    /** Redraws every key after a theme change. */
    public void refresh() {
        invalidateKeys();
        requestLayout();
    }

    public void invalidateKeys() {
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (keyboard == null) {
            setMeasuredDimension(getPaddingLeft() + getPaddingRight(), getPaddingTop() + getPaddingBottom());
            return;
        }
        // The wanted width is the layout's width plus padding. A parent's limit replaces it only
        // when the limit is below the wanted width plus 10 px. With a wanted 1080, a 1085 limit
        // gives 1085 and a 1100 limit keeps 1080. The height ignores the parent's limit.
        int width = keyboard.totalWidth + getPaddingLeft() + getPaddingRight();
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED
                && MeasureSpec.getSize(widthMeasureSpec) < width + 10) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        setMeasuredDimension(width, keyboard.totalHeight + getPaddingTop() + getPaddingBottom());
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (keyboard == null) {
            return;
        }
        // All keys share one drawable, so its padding is read once per frame.
        keyBackground.getPadding(padding);
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (KeyBase key : keys) {
            // The shared drawable's state and bounds are reset for each key before it is drawn.
            keyBackground.setState(key.getCurrentDrawableState());
            keyBackground.setBounds(0, 0, key.width, key.height);
            canvas.save();
            // Key coordinates are relative to the padded content area.
            canvas.translate(key.x + left, key.y + top);
            keyBackground.draw(canvas);
            if (key.pressed) {
                // The key images have one state, so a pressed key is darkened.
                paint.setColor(0x40000000);
                canvas.drawRect(0, 0, key.width, key.height, paint);
            }
            CharSequence label = keyLabel(key);
            if (label != null) {
                paint.setColor(keyTextColor);
                // Labels longer than one character use the smaller label size.
                paint.setTextSize(label.length() > 1 ? labelTextSize : keyTextSize);
                float cx = (key.width - padding.left - padding.right) / 2f + padding.left;
                // The baseline is the padded centre lowered by half of the text size minus the
                // descent. With height 100, no padding, size 40 and descent 10, it lands at 50 +
                // 15 = 65.
                float cy = (key.height - padding.top - padding.bottom) / 2f + padding.top
                        + (paint.getTextSize() - paint.descent()) / 2f;
                canvas.drawText(label, 0, label.length(), cx, cy, paint);
            } else if (key.icon != null) {
                int w = key.icon.getIntrinsicWidth();
                int h = key.icon.getIntrinsicHeight();
                int ix = (key.width - w) / 2;
                int iy = (key.height - h) / 2;
                key.icon.setBounds(ix, iy, ix + w, iy + h);
                key.icon.draw(canvas);
            }
            canvas.restore();
        }
    }

    /** A one-letter label shows in capitals while the keyboard is shifted. */
    private CharSequence keyLabel(KeyBase key) {
        CharSequence label = key.label;
        if (label != null && isShifted() && label.length() == 1 && Character.isLowerCase(label.charAt(0))) {
            return label.toString().toUpperCase();
        }
        return label;
    }

    /** Index of the key at a point of this view, or -1. */
    public int keyIndexAt(int x, int y) {
        // The view padding is removed first. The first key whose isInside accepts the point wins,
        // so overlapping keys resolve by array order.
        int kx = x - getPaddingLeft();
        int ky = y - getPaddingTop();
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].isInside(kx, ky)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (popupShowing && popupKeyboardView != null && event.getAction() != MotionEvent.ACTION_DOWN) {
            // The finger that opened the popup keyboard goes on choosing in it.
            getLocationInWindow(location);
            MotionEvent moved = MotionEvent.obtain(event);
            // Adds this view's window position and removes the popup's offset. A touch at x 50 on
            // a view at window x 0, with a popup offset of 200, arrives in the popup at -150.
            moved.setLocation(event.getX() + location[0] - popupKeyboardView.popupOffsetX,
                    event.getY() + location[1] - popupKeyboardView.popupOffsetY);
            popupKeyboardView.onTouchEvent(moved);
            // The copy can be recycled right away because the popup view obtains its own copies of
            // the events it keeps for later.
            moved.recycle();
            return true;
        }
        int x = (int) event.getX();
        int y = (int) event.getY();
        long time = event.getEventTime();
        velocityTracker.addMovement(event.getX(), event.getY(), time);
        // A new touch down closes any popup keyboard before the gesture is handled here.
        if (event.getAction() == MotionEvent.ACTION_DOWN && popupShowing) {
            dismissPopupKeyboard();
        }
        // When ActionClickListener's gesture handling claims the event, the pending repeat and
        // long press are dropped and no key stays pressed.
        if (gestureDetector.onTouchEvent(event)) {
            stopTimers();
            setPressedKey(-1);
            return true;
        }
        int keyIndex = keyIndexAt(x, y);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new gesture resets the long-press flag and stores the key and point for later
                // move and fling checks.
                longPressHandled = false;
                pressTime = time;
                pressedKeyIndex = keyIndex;
                flingKeyIndex = keyIndex;
                flingX = x;
                flingY = y;
                if (actionListener != null) {
                    // A touch outside every key reports code 0.
                    actionListener.onPress(keyIndex >= 0 ? keys[keyIndex].codes[0] : 0);
                }
                // A repeatable key is sent at once on down and marked as repeating, so the release
                // below does not send it again.
                if (keyIndex >= 0 && keys[keyIndex].repeatable) {
                    repeatKeyIndex = keyIndex;
                    handleTouchDown(keyIndex, x, y, time);
                    handler.sendMessageDelayed(Message.obtain(handler, 3), REPEAT_START_DELAY);
                }
                if (keyIndex >= 0) {
                    // The message carries a copy of the event, because the system recycles the
                    // original after dispatch.
                    handler.sendMessageDelayed(Message.obtain(handler, 4, MotionEvent.obtain(event)), LONG_PRESS_DELAY);
                }
                setPressedKey(keyIndex);
                break;
            case MotionEvent.ACTION_MOVE:
                // Only a change of key matters. The pending long press and repeat stop, and a new
                // long press is timed for the new key unless one was already handled.
                if (keyIndex != pressedKeyIndex) {
                    handler.removeMessages(4);
                    if (repeatKeyIndex != -1) {
                        handler.removeMessages(3);
                        repeatKeyIndex = -1;
                    }
                    pressedKeyIndex = keyIndex;
                    if (keyIndex >= 0 && !longPressHandled) {
                        handler.sendMessageDelayed(Message.obtain(handler, 4, MotionEvent.obtain(event)), LONG_PRESS_DELAY);
                    }
                    // After a handled long press, no key is shown as pressed while the finger
                    // slides.
                    setPressedKey(longPressHandled ? -1 : keyIndex);
                }
                break;
            case MotionEvent.ACTION_UP:
                stopTimers();
                // The key may switch the layout, so its code is taken first.
                int code = pressedKeyIndex >= 0 ? keys[pressedKeyIndex].codes[0] : 0;
                // A tap sends its key on release. Repeating keys were already sent on down, and a
                // handled long press sends nothing here, so neither is sent twice.
                if (!longPressHandled && repeatKeyIndex == -1) {
                    handleTouchDown(pressedKeyIndex, x, y, time);
                }
                setPressedKey(-1);
                if (actionListener != null) {
                    actionListener.onRelease(code);
                }
                repeatKeyIndex = -1;
                pressedKeyIndex = -1;
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancel clears the touch state without sending a key or calling onRelease.
                stopTimers();
                setPressedKey(-1);
                repeatKeyIndex = -1;
                pressedKeyIndex = -1;
                break;
            default:
                break;
        }
        // Every event is consumed, so this view keeps receiving the rest of each gesture.
        return true;
    }

    private void stopTimers() {
        handler.removeMessages(3);
        handler.removeMessages(4);
    }

    /** Sends the key at keyIndex to the listener: its text, or its first code with all its codes. */
    public void handleTouchDown(int keyIndex, int x, int y, long time) {
        // An index out of range, or a missing listener, sends nothing.
        if (keyIndex < 0 || keyIndex >= keys.length || actionListener == null) {
            return;
        }
        KeyBase key = keys[keyIndex];
        if (key.text != null) {
            actionListener.onText(key.text);
        } else {
            actionListener.onKey(key.codes, key.codes[0]);
        }
        // pressTime moves to the time of this send, so it also marks the last key sent.
        pressTime = time;
    }

    /** Marks the pressed key, shows its preview, or hides the preview for -1. */
    public void setPressedKey(int keyIndex) {
        // Calling again with the same index does nothing, so moves within one key do not restart
        // the preview.
        if (previewKeyIndex == keyIndex) {
            return;
        }
        // Both -1 and indexes past keys.length stand for no key, so the bounds are checked before
        // a key is marked.
        if (previewKeyIndex >= 0 && previewKeyIndex < keys.length) {
            keys[previewKeyIndex].pressed = false;
        }
        previewKeyIndex = keyIndex;
        if (keyIndex >= 0 && keyIndex < keys.length) {
            keys[keyIndex].pressed = true;
        }
        invalidate();
        // Pending show and hide messages are dropped so that only the latest state reaches the
        // handler.
        handler.removeMessages(1);
        handler.removeMessages(2);
        // The hide is delayed by 70 ms, while the show goes out at once with the index as arg1. A
        // disabled preview always takes the hide path.
        if (keyIndex < 0 || !previewEnabled) {
            handler.sendMessageDelayed(Message.obtain(handler, 2), PREVIEW_HIDE_DELAY);
        } else {
            handler.sendMessage(Message.obtain(handler, 1, keyIndex, 0));
        }
    }

    /** Shows the preview bubble above the key at keyIndex. */
    public void handleLongPress(int keyIndex) {
        if (keyIndex < 0 || keyIndex >= keys.length || !previewEnabled) {
            return;
        }
        KeyBase key = keys[keyIndex];
        CharSequence label = keyLabel(key);
        previewView.setText(label);
        // Icon keys show their icon above empty text. Text keys clear any icon left over from an
        // earlier key.
        if (label == null) {
            previewView.setCompoundDrawables(null, key.icon, null, null);
        } else {
            previewView.setCompoundDrawables(null, null, null, null);
        }
        // The bubble is at least as wide as the key and grows to fit the label. A 100 px key with
        // 130 px of text plus padding gets a bubble 130 px wide, shifted left by 15 px to stay
        // centred.
        int width = Math.max(key.width, previewView.getPaddingLeft() + previewView.getPaddingRight()
                + (int) previewView.getPaint().measureText(label == null ? "" : label.toString()));
        getLocationInWindow(location);
        int px = key.x + getPaddingLeft() - (width - key.width) / 2 + location[0];
        // Places the bubble's top previewHeight above the key's top, then moves it down by
        // previewOffset, in window coordinates.
        int py = key.y + getPaddingTop() - previewHeight + previewOffset + location[1];
        previewView.setVisibility(View.VISIBLE);
        // A bubble that is already showing is moved with update instead of being shown again.
        if (previewPopup.isShowing()) {
            previewPopup.update(px, py, width, previewHeight);
        } else {
            previewPopup.setWidth(width);
            previewPopup.setHeight(previewHeight);
            previewPopup.showAtLocation(this, Gravity.NO_GRAVITY, px, py);
        }
    }

    /** Closes the popup keyboard; its listener calls this after it sends a key. */
    public void dismissPopupKeyboard() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        // Cleared even when the window was already closed, so touch forwarding stops in every
        // case.
        popupShowing = false;
        invalidateKeys();
    }

    /** The close button of the popup keyboard. */
    @Override
    public void onClick(View view) {
        dismissPopupKeyboard();
    }

    /** Hides the preview and the popup keyboard and stops the timers, as the input view closes. */
    public void closing() {
        if (previewPopup.isShowing()) {
            previewPopup.dismiss();
        }
        stopTimers();
        handler.removeMessages(1);
        handler.removeMessages(2);
        dismissPopupKeyboard();
        // The flag is cleared directly rather than through setPressedKey, so no hide message is
        // posted after the messages were removed.
        if (previewKeyIndex >= 0 && previewKeyIndex < keys.length) {
            keys[previewKeyIndex].pressed = false;
        }
        previewKeyIndex = -1;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Detaching runs closing, so no popup stays on screen and no delayed message acts on the
        // detached view.
        super.onDetachedFromWindow();
        closing();
    }
}
