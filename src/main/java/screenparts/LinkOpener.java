package screenparts;

import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;

/**
 * The test-keyboard screen's two icons: kind 0 opens the system's keyboard settings (to enable
 * the keyboard), any other kind the keyboard picker (to switch to it).
 */
public final class LinkOpener implements U6.a_2 {
    public final Context context;
    public final int kind;

    public LinkOpener(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 0) {
            this.context.startActivity(new Intent("android.settings.INPUT_METHOD_SETTINGS"));
        } else {
            ((InputMethodManager) this.context.getSystemService("input_method")).showInputMethodPicker();
        }
        return kotlin.Unit.INSTANCE;
    }
}
