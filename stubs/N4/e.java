// Stand-in for a Compose colour-filter helper (N4.e): t = ColorFilter.tint(color).
package N4;

public final class e {
    public static k0.m_2 t(long color) {
        return new k0.m_2(color, 5, null);
    }
}
