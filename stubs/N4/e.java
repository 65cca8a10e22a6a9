// Stand-in for a Compose colour-filter helper (N4.e): t = ColorFilter.tint(color); other members as called.
package N4;

public class e {
    public e(int p0) {
    }

    public e() {
    }

    public static k0.m_2 t(long color) {
        return new k0.m_2(color, 5, null);
    }

    public Object r(Object p0, Object p1) {
        return null;
    }
}
