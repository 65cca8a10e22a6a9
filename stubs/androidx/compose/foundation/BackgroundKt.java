// Stand-in for a Compose library class (androidx.compose.foundation.BackgroundKt), under its obfuscated name: members its callers use.
package androidx.compose.foundation;

public class BackgroundKt {
    public static compose.Mods a(Object p0, long p1, Object p2) {
        return new compose.Mods(p0);
    }
}
