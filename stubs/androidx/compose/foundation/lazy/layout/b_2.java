// Stand-in for a Compose library class (androidx.compose.foundation.lazy.layout.b_2), under its obfuscated name: members its callers use.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public b_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
