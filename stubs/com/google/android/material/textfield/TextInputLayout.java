// Stand-in for Material's TextInputLayout.
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    /**
     * Unlike Material's, this constructor adds no hint, error or helper views.
     */
    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}
