/*
 * Records text from the system clipboard into the keyboard's clipboard history each time the
 * primary clip changes. It reads the first item's text from the service's ClipboardManager and
 * skips it if it equals the last text seen. Otherwise it writes the trimmed text as a row in the
 * my_clipboard table through the service's database helper, then reloads the history adapter if
 * one exists. The service must have clipboardManager and mDatabase set before a clip changes, or
 * the callback throws.
 */
package app.ads3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.clipboard.ClipAdapter;
import app.db.CustomThemeDatabase;
import kotlin.text.StringsKt;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

/** Stores every new primary clip in the clipboard history and refreshes the open history list. */
public final class ClipboardChangeListener implements ClipboardManager.OnPrimaryClipChangedListener {
    /**
     * Service that owns the clipboard manager, the database, the history adapter and pendingText,
     * the last clip text this listener saw.
     */
    public final MyInputService service;

    public ClipboardChangeListener(MyInputService myInputService) {
        service = myInputService;
    }

    @Override
    public final void onPrimaryClipChanged() {
        MyInputService service = this.service;
        ClipboardManager clipboardManager = service.clipboardManager;
        if (clipboardManager == null) {
            // Throws Kotlin's UninitializedPropertyAccessException naming the unset service
            // property; the throw null after it is never reached.
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("clipboardManager");
            throw null;
        }
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            // Only the first item is read. A clip with no items, or whose first item has no text,
            // is ignored and leaves pendingText unchanged.
            ClipData.Item item = primaryClip.getItemAt(0);
            CharSequence text = item.getText();
            // The untrimmed text is compared with pendingText, so the same clip reported twice is
            // stored once. pendingText is updated before the empty check, so an empty clip also
            // becomes the last-seen text.
            if (text != null && !kotlin.jvm.internal.Intrinsics.areEqual(text.toString(), service.pendingText)) {
                service.pendingText = text.toString();
                if (text.toString().length() > 0) {
                    SQLiteOpenHelper sQLiteOpenHelper = service.mDatabase;
                    if (sQLiteOpenHelper != null) {
                        // Trimming applies only to storage. For example, "a" and " a " are both
                        // stored as "a", but the check above counts them as different clips, so
                        // both get a row.
                        String value = StringsKt.trim(text).toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                        SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("value_clipboard", value);
                        writableDatabase.insert("my_clipboard", (String) null, contentValues);
                        // The adapter is non-null once the clipboard history popup has been opened
                        // by MenuClickListener. Its whole list is reloaded from the database and
                        // its observers are notified, so the new row shows at once.
                        ClipAdapter myAdapter = service.clipHistoryAdapter;
                        if (myAdapter != null) {
                            CustomThemeDatabase sQLiteOpenHelper2 = service.mDatabase;
                            if (sQLiteOpenHelper2 != null) {
                                myAdapter.items = sQLiteOpenHelper2.getClipboardItems();
                                myAdapter.observable.notifyChanged();
                            } else {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mDatabase");
                                throw null;
                            }
                        }
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mDatabase");
                        throw null;
                    }
                }
            }
        }
    }
}
