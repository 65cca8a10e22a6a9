// Stand-in for Material 3's ElevatedButton under a readable name; the same element as O.I0_2.d.
package material;

public final class ButtonGroup {
    private ButtonGroup() {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        O.I0_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
