// Stand-in for Material 3's OutlinedTextField (a): a TextField node with its value and onValueChange; label and placeholder show inside.
package O;

public class B0_2 {
    public static Object a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        return field((R.r_2) composer, value, onValueChange, modifier, enabled && !readOnly, label, placeholder, leadingIcon, trailingIcon);
    }

    /** Records a text field; the slots run inside it, so their texts belong to it. */
    public static Object field(R.r_2 c, Object value, Object onValueChange, Object modifier, boolean enabled, Object... slots) {
        compose.UiNode n = c.push("TextField");
        n.value = String.valueOf(value);
        n.onValueChange = (U6.c_2) onValueChange;
        n.enabled = enabled;
        compose.Mods.apply(n, modifier);
        for (Object slot : slots) if (slot != null) ((U6.e) slot).i(c, 6);
        c.pop();
        return kotlin.Unit.INSTANCE;
    }
}
