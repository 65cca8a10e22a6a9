// Stand-in for AndroidX core's EdgeEffectCompat older helpers (E1.d_2): a = onPull.
package E1;

public final class d_2 {
    public static void a(android.widget.EdgeEffect edge, float deltaDistance, float displacement) {
        edge.onPull(deltaDistance, displacement);
    }
}
