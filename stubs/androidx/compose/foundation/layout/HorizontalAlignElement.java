// Stand-in for a Compose library class (androidx.compose.foundation.layout.HorizontalAlignElement), under its obfuscated name: members its callers use.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement(Object p0) {
    }
    public HorizontalAlignElement() {
    }
}
