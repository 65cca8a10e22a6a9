/*
 * Holds an object, a row position and a mode so that one listener class can serve both the
 * suggestion strip and the clipboard history list. data must be a MyInputService when mode is 0
 * and a ClipAdapter otherwise, or the casts in onClick fail.
 */
package app.ads3;

import android.view.View;

import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import app.clipboard.ClipAdapter;
import app.model.ClipboardItem;

/** Mode 0 commits a suggested word, any other mode commits a clipboard history entry. */
public final class ItemClickListener implements View.OnClickListener {
    public final int mode;
    public final Object data;
    public final int position;

    /**
     * Arguments come in the order data, position, mode.
     */
    public ItemClickListener(Object obj, int i, int i2) {
        this.mode = i2;
        this.data = obj;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        if (this.mode != 0) {
            ClipItemClickListener clickListener = ((ClipAdapter) this.data).clickListener;
            // Reads the item at the captured position when clicked, so the adapter list must still
            // hold that index. The text is committed with one trailing space.
            String text = ((ClipboardItem) ((ClipAdapter) this.data).items.get(this.position)).text;
            String textWithSpace = text.concat(" ");
            int defaultFlag = MyInputService.DEFAULT_FLAG;
            ((MyInputService) clickListener.service).commitText2(textWithSpace);
            return;
        }
        MyInputService service = (MyInputService) this.data;
        // The word is looked up by position in the filtered list as it is at click time, not the
        // word shown when the row was bound.
        service.commitWord(service.getFilteredWords().get(this.position));
    }
}
