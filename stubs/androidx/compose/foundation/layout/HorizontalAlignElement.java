// Stand-in for Compose's HorizontalAlignElement: the align(horizontal) modifier of a column child.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements d0.p_2 {
    public HorizontalAlignElement(Object p0) {
    }
}
