// Stand-in for Material 3's Slider (O.x1_2.b): records a Slider node whose value is its position and whose value change moves it.
package O;

public class x1_2 {
    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        compose.UiNode n = ((R.r_2) composer).node("Slider");
        n.value = String.valueOf(value);
        n.onValueChange = v -> {
            onValueChange.invoke(Float.parseFloat(String.valueOf(v)));
            if (onValueChangeFinished != null) onValueChangeFinished.invoke();
            return kotlin.Unit.INSTANCE;
        };
        compose.Mods.apply(n, modifier);
    }
}
