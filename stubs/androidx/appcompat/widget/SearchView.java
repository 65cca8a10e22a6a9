// Stand-in for AppCompat's SearchView: its text field, which remembers that the keyboard should be shown.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public SearchView(Context context) {
        super(context);
    }

    public static class SearchAutoComplete extends AutoCompleteTextView {
        /** The soft keyboard is still to be shown. */
        public boolean G;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
