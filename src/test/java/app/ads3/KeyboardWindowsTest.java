package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ContentValues;
import android.content.Intent;
import android.inputmethodservice.InputMethodService;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.pashto.keyboard.younus.R;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import java.util.List;

import app.model.ClipboardItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The keyboard's windows, opened from the tool row of the input view as the user does. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MyApplication is in the build
public class KeyboardWindowsTest {
    MyInputService service;
    EditText field;

    @Before
    public void start() {
        service = Robolectric.buildService(MyInputService.class).create().get();
        field = new EditText(service);
        EditorInfo info = new EditorInfo();
        ReflectionHelpers.setField(InputMethodService.class, service, "mStartedInputConnection", field.onCreateInputConnection(info));
        ReflectionHelpers.setField(InputMethodService.class, service, "mInputEditorInfo", info);
        service.onCreateInputView();
        service.onStartInput(info, false);
        service.onStartInputView(info, false);
    }

    @Test
    public void copiedTextIsKeptOnceAndTrimmed() {
        service.clipboardManager.setPrimaryClip(ClipData.newPlainText("", "  copied  "));
        service.clipboardManager.setPrimaryClip(ClipData.newPlainText("", "  copied  "));
        List items = service.mDatabase.getClipboardItems();
        assertEquals(1, items.size());
        assertEquals("copied", ((ClipboardItem) items.get(0)).text);
    }

    @Test
    public void nativeAdShowsInTheInputView() {
        service.getSharedPreferences("my_keyboard_prefs", 0).edit().putString("ad_id", "test-unit").commit();
        service.onStartInputView(new EditorInfo(), false);
        assertTrue(service.isAdLoaded);
        assertEquals(View.VISIBLE, service.adContainer.getVisibility());
        assertSame(service.nativeAdTemplateBinding.root, service.adContainer.getChildAt(0));
        assertTrue(service.getSharedPreferences("my_keyboard_prefs", 0).getLong("ad_time_left", 0) > 0);
    }

    static void swipe(View row) {
        long now = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 10, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 400, 10, 0));
    }
}
