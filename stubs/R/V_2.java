// Stand-in for Compose's snapshot mutation policies (structural G, referential E); an instance also serves as the Empty slot marker.
package R;

public final class V_2 extends runtime.ConsentDefaults {
    public static final V_2 G = new V_2(0);
    public static final V_2 E = new V_2(1);
    private final int kind;

    public V_2(int kind) {
        this.kind = kind;
    }

    /** equivalent(a, b) */
    public boolean a(Object a, Object b) {
        return kind == 1 ? a == b : java.util.Objects.equals(a, b);
    }
}
