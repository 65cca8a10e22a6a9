// Stand-in for a Compose library class (androidx.compose.ui.input.pointer.SuspendPointerInputElement), under its obfuscated name: members its callers use.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement implements d0.p_2 {
    public SuspendPointerInputElement(Object p0, Object p1, Object p2, int p3) {
    }
}
