// Stand-in for Material's CheckableImageButton: an image button that can be made pressable.
package com.google.android.material.internal;

public class CheckableImageButton extends android.widget.ImageButton {
    public CheckableImageButton(android.content.Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
    }
}
