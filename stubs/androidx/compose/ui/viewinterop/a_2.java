// Stand-in for a Compose library class (androidx.compose.ui.viewinterop.a_2), under its obfuscated name: members its callers use.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void a(int p0, Object p1, Object p2, Object p3, Object p4) {
        
    }
}
