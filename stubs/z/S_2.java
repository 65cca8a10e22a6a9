// Stand-in for Compose's RowScope (z.S_2): a = Modifier.weight(weight, fill).
package z;

public class S_2 {
    public d0.p_2 a(Object modifier, float weight, boolean fill) {
        return new compose.Mods(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
