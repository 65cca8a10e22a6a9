// Stand-in for a Compose library class (androidx.compose.foundation.BackgroundKt), under its obfuscated name: members its callers use.
package androidx.compose.foundation;

public class BackgroundKt {
    public static d0.p_2 a(Object p0, long p1, Object p2) {
        return null;
    }
}
