// Stand-in for Compose's lazyLayoutSemantics modifier (a): it adds nothing the plain stand-in records.
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    public static compose.Mods a(Object modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return new compose.Mods(modifier);
    }
}
