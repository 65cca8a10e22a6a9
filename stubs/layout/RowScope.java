// Stand-in for Compose's RowScope under a readable name.
package layout;

public class RowScope extends z.S_2 {
    /** Modifier.weight(weight, fill) */
    public d0.p_2 weight(Object modifier, float weight, boolean fill) {
        return new compose.Mods(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
