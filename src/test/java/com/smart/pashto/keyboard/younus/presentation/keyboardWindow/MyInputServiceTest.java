package com.smart.pashto.keyboard.younus.presentation.keyboardWindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;


import app.keyboard.input.BaseKeyboardView;
import app.keyboard.input.KeyBase;

/** The keyboard as the system runs it: created, its input view started on a text field, keys touched. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MyApplication is in the build
public class MyInputServiceTest {
    MyInputService service;
    EditText field;
    MyKeyboardView view;

    @Before
    public void start() {
        service = Robolectric.buildService(MyInputService.class).create().get();
        startOn(EditorInfo.IME_ACTION_NONE);
    }

    /** Starts the input view on a new text field whose editor action is the given one. */
    void startOn(int imeOptions) {
        field = new EditText(service);
        field.setImeOptions(imeOptions);
        EditorInfo info = new EditorInfo();
        ReflectionHelpers.setField(android.inputmethodservice.InputMethodService.class, service,
                "mStartedInputConnection", field.onCreateInputConnection(info));
        ReflectionHelpers.setField(android.inputmethodservice.InputMethodService.class, service, "mInputEditorInfo", info);
        if (view == null) {
            service.onCreateInputView();
        }
        service.onStartInput(info, false);
        service.onStartInputView(info, false);
        view = service.keyboardView;
    }

    KeyBase key(String label) {
        for (KeyBase k : view.keys) {
            if (k.label != null && k.label.toString().equals(label)) return k;
        }
        throw new AssertionError("no key " + label);
    }

    void touch(BaseKeyboardView v, int action, KeyBase k) {
        long now = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(now, now, action, k.x + k.width / 2f, k.y + k.height / 2f, 0);
        v.onTouchEvent(e);
    }

    void tap(String label) {
        touch(view, MotionEvent.ACTION_DOWN, key(label));
        touch(view, MotionEvent.ACTION_UP, key(label));
        view = service.keyboardView;
    }

    void hold(String label, long millis) {
        KeyBase k = key(label);
        touch(view, MotionEvent.ACTION_DOWN, k);
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        touch(view, MotionEvent.ACTION_UP, k);
    }

    String text() {
        return field.getText().toString();
    }

    @Test
    public void typesPashtoAndEnglishLetters() {
        tap("ب");
        tap("ت");
        tap("EN");
        tap("q");
        assertEquals("بتq", text());
    }
}
