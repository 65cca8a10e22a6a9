// Stand-in for Compose's Modifier.pointerInput element (SuspendPointerInputElement): key1, key2 and the suspend pointer-input block.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement implements d0.p_2 {
    public SuspendPointerInputElement(Object p0, Object p1, Object p2, int p3) {
    }
}
