// Stand-in for Compose's LayoutWeightElement: the weight(w, fill) modifier of a row or column child.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements d0.p_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
