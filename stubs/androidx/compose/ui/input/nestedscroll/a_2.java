// Stand-in for a Compose library class (androidx.compose.ui.input.nestedscroll.a_2), under its obfuscated name: members its callers use.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }
}
