// Stand-in for Material 3's OutlinedTextField under a readable name.
package material;

public final class TextFieldBox {
    private TextFieldBox() {}

    public static Object show(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // When bit 8 of defaults marks enabled as defaulted, true is passed, which is
        // OutlinedTextField's default for enabled.
        return O.B0_2.a(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
