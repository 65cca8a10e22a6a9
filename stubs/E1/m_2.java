// Stand-in for AndroidX core's TextView API 23 helpers (E1.m_2): a = getBreakStrategy, d = getHyphenationFrequency.
package E1;

public class m_2 {
    public static int a(Object p0) {
        return ((android.widget.TextView) p0).getBreakStrategy();
    }
    public static int d(Object p0) {
        return ((android.widget.TextView) p0).getHyphenationFrequency();
    }
}
