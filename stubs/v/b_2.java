// Stand-in for Compose's ColumnScope.weight (v.b_2): f(scope, modifier, weight).
package v;

public class b_2 {
    public static compose.Mods f(Object p0, Object p1, float p2) {
        return new compose.Mods(p0);
    }
}
