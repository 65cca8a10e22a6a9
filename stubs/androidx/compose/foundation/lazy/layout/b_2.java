// Stand-in for Compose's LazyLayout content lambda (lazy.layout.b_2): prefetch state, modifier, measure policy and the current item provider.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public b_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
