// Stand-in for AndroidX core's ResourcesCompat (p1.m_2), under its obfuscated name: a is its per-thread TypedValue.
package p1;

public final class m_2 {
    public static final ThreadLocal<android.util.TypedValue> a = new ThreadLocal<>();

    private m_2() {}
}
