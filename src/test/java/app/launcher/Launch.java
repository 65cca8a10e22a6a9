package app.launcher;

import android.app.Activity;
import android.inputmethodservice.InputMethodService;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import app.keyboard.input.KeyBase;

import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/** What the start command prints: the screen of an activity, or the keys of the keyboard. */
final class Launch {
    private Launch() {}

    static String screen(Activity a) {
        String tree = compose.ComposeUi.dump(a);
        return tree != null ? tree : AppLauncher.views(a.getWindow().getDecorView(), 0);
    }

    /** Starts the keyboard service's input view on an empty text field; returns its keys, a row a line. */
    static String keyboard() {
        MyInputService service = Robolectric.buildService(MyInputService.class).create().get();
        EditorInfo info = new EditorInfo();
        EditText field = new EditText(service);
        ReflectionHelpers.setField(InputMethodService.class, service, "mStartedInputConnection", field.onCreateInputConnection(info));
        ReflectionHelpers.setField(InputMethodService.class, service, "mInputEditorInfo", info);
        service.onCreateInputView();
        service.onStartInput(info, false);
        service.onStartInputView(info, false);
        StringBuilder sb = new StringBuilder();
        int rowY = -1;
        for (KeyBase key : service.keyboardView.keys) {
            if (key.y != rowY && rowY != -1) sb.append('\n');
            else if (rowY != -1) sb.append(' ');
            rowY = key.y;
            sb.append(key.label != null ? key.label : String.valueOf(key.codes[0]));
        }
        return sb.toString();
    }
}
