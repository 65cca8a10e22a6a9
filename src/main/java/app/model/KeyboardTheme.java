/*
 * Holds one keyboard theme as fifteen final fields. The full constructor stores each argument as
 * given, with no checks. The short constructor fills the id, both text sizes, the preview offset
 * and height, and the preview-image flag with fixed values, then forwards to the full one. Six
 * getters expose some fields under the names the keyboard preview reads.
 */
package app.model;

/**
 * A keyboard theme: one custom_themes row, or one of the built-in presets. Colours are ARGB ints,
 * images drawable ids.
 */
public final class KeyboardTheme {
    /**
     * Every theme made by the short constructor has id 0, so the id does not tell presets apart.
     */
    public final int id;
    public final int keyboardBackColor;
    public final boolean isKeyboardBackImage;
    /**
     * This image id is kept even when isKeyboardBackImage is false, so readers must check the flag
     * before using it.
     */
    public final int keyboardBackImage;
    public final int keyBack;
    public final int keyBackCopy;
    public final int keyBackColor;
    /**
     * getLabelSize returns this field. labelTextSize has no getter here.
     */
    public final int keyTextSize;
    public final int labelTextSize;
    public final int keyTextColor;
    /**
     * Presets set a negative offset of -80.
     */
    public final int keyPreviewOffset;
    public final int keyPreviewHeight;
    public final int keyPreviewBackColor;
    public final int keyPreviewImage;
    public final boolean isKeyPreviewImage;

    /**
     * The parameters follow the field order exactly; swapping two ints of the same type would
     * compile and silently mix the fields.
     */
    public KeyboardTheme(final int id, final int keyboardBackColor, final boolean isKeyboardBackImage, final int keyboardBackImage, final int keyBack, final int keyBackCopy, final int keyBackColor, final int keyTextSize, final int labelTextSize, final int keyTextColor, final int keyPreviewOffset, final int keyPreviewHeight, final int keyPreviewBackColor, final int keyPreviewImage, final boolean isKeyPreviewImage) {
        this.id = id;
        this.keyboardBackColor = keyboardBackColor;
        this.isKeyboardBackImage = isKeyboardBackImage;
        this.keyboardBackImage = keyboardBackImage;
        this.keyBack = keyBack;
        this.keyBackCopy = keyBackCopy;
        this.keyBackColor = keyBackColor;
        this.keyTextSize = keyTextSize;
        this.labelTextSize = labelTextSize;
        this.keyTextColor = keyTextColor;
        this.keyPreviewOffset = keyPreviewOffset;
        this.keyPreviewHeight = keyPreviewHeight;
        this.keyPreviewBackColor = keyPreviewBackColor;
        this.keyPreviewImage = keyPreviewImage;
        this.isKeyPreviewImage = isKeyPreviewImage;
    }

    /** A preset: id 0, text and label size 60, preview offset -80 and height 100, preview image on. */
    public KeyboardTheme(final int keyboardBackColor, final boolean isKeyboardBackImage, final int keyboardBackImage, final int keyBack, final int keyBackCopy, final int keyBackColor, final int keyTextColor, final int keyPreviewBackColor, final int keyPreviewImage) {
        // The nine arguments keep their order and fill the fields between the fixed ones. For
        // example, keyTextColor lands after the two 60s, and keyPreviewBackColor lands after -80
        // and 100.
        this(0, keyboardBackColor, isKeyboardBackImage, keyboardBackImage, keyBack, keyBackCopy, keyBackColor, 60, 60, keyTextColor, -80, 100, keyPreviewBackColor, keyPreviewImage, true);
    }

    /** The keyboard preview reads the theme as a ThemeModel under these names. */
    public boolean getHasBackgroundImage() {
        return isKeyboardBackImage;
    }

    /**
     * The id is returned whatever the flag says; getHasBackgroundImage tells whether it applies.
     */
    public int getBackgroundImage() {
        return keyboardBackImage;
    }

    public int getBackgroundColor() {
        return keyboardBackColor;
    }

    /**
     * Only keyBackColor is exposed as the key colour; keyBack and keyBackCopy have no getter here.
     */
    public int getKeyColor() {
        return keyBackColor;
    }

    public int getLabelColor() {
        return keyTextColor;
    }

    /**
     * Returns keyTextSize, not labelTextSize.
     */
    public int getLabelSize() {
        return keyTextSize;
    }
}
