/*
 * Handles a swiped row in the clipboard or favorite-sentence list by deleting that entry from the
 * database and refreshing the list. The row's clip_id TextView holds the entry's numeric id, and
 * mode picks both the table and the MyInputService adapter to reload. The row is deleted and a
 * "Deleted!" toast is shown. The adapter's items are then replaced by a fresh read of the table.
 * Dragging rows does nothing.
 */
package app.ads3;

import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.db.CustomThemeDatabase;

import app.clipboard.ClipAdapter;

import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import app.recycler.RecyclerViewHolder;
import recycler.SwipeCallbackBase;

public final class SwipeDeleteCallback extends SwipeCallbackBase {
    // 0 deletes swiped clipboard entries, any other value deletes favorite sentences
    public final int mode;
    /**
     * Supplies mDatabase and both adapters; mDatabase must be set before any swipe, or the Kotlin
     * uninitialized-property exception is thrown.
     */
    public final MyInputService service;

    public SwipeDeleteCallback(MyInputService service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    @Override
    public final void onSwiped(RecyclerViewHolder recyclerViewHolder) {
        switch (mode) {
            case 0:

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recyclerViewHolder, "viewHolder");
                // The id comes from the view's text, not from the adapter position.
                CharSequence text = ((TextView) recyclerViewHolder.itemView.findViewById(com.smart.pashto.keyboard.younus.R.id.clip_id)).getText();
                MyInputService myInputService = service;
                CustomThemeDatabase customThemeDatabase = myInputService.mDatabase;
                if (customThemeDatabase == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mDatabase");
                    throw null;
                }
                // Parsing and re-printing the id normalizes it, so the text "007" is matched as
                // "7"; text that is not an integer throws NumberFormatException before anything is
                // deleted.
                String[] selectionArgs = new String[]{String.valueOf(Integer.parseInt(text.toString()))};
                // The deleted-row count is ignored, so the toast appears even when no row matched.
                customThemeDatabase.getWritableDatabase().delete("my_clipboard", "clipboard_clip_id LIKE ?", selectionArgs);
                Toast.makeText(customThemeDatabase.context, "Deleted!", Toast.LENGTH_SHORT).show();

                // With no adapter set, only the database changes.
                ClipAdapter clipAdapter = myInputService.clipHistoryAdapter;
                if (clipAdapter != null) {
                    CustomThemeDatabase customThemeDatabase3 = myInputService.mDatabase;
                    if (customThemeDatabase3 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mDatabase");
                        throw null;
                    }
                    // The whole list is reloaded from the table instead of removing one item, and
                    // then all observers are told the data changed.
                    clipAdapter.items = customThemeDatabase3.getClipboardItems();
                    clipAdapter.observable.notifyChanged();
                    return;
                }
                return;
            default:

                // Any non-zero mode follows the same steps on the favorite-sentence table and
                // clipSavedAdapter.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recyclerViewHolder, "viewHolder");
                CharSequence text1 = ((TextView) recyclerViewHolder.itemView.findViewById(com.smart.pashto.keyboard.younus.R.id.clip_id)).getText();
                MyInputService myInputService1 = service;
                CustomThemeDatabase customThemeDatabase5 = myInputService1.mDatabase;
                if (customThemeDatabase5 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mDatabase");
                    throw null;
                }
                String[] selectionArgs1 = new String[]{String.valueOf(Integer.parseInt(text1.toString()))};
                customThemeDatabase5.getWritableDatabase().delete("my_favorite_sentences", "favorite_sentence_id LIKE ?", selectionArgs1);
                Toast.makeText(customThemeDatabase5.context, "Deleted!", Toast.LENGTH_SHORT).show();
                ClipAdapter clipAdapter2 = myInputService1.clipSavedAdapter;
                if (clipAdapter2 != null) {
                    CustomThemeDatabase customThemeDatabase7 = myInputService1.mDatabase;
                    // mDatabase is checked again before the reload, as in the clipboard branch.
                    if (customThemeDatabase7 != null) {
                        clipAdapter2.items = customThemeDatabase7.getFavoriteSentences();
                        clipAdapter2.observable.notifyChanged();
                        return;
                    }
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mDatabase");
                    throw null;
                }
                return;
        }
    }

    /**
     * Moves are accepted and ignored, so no reorder is saved.
     */
    @Override
    public final void onMoved(RecyclerView recyclerView, RecyclerViewHolder recyclerViewHolder, RecyclerViewHolder recyclerViewHolder2) {
    }
}
