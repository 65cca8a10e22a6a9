// Stand-in for AndroidX core's EdgeEffectCompat API 31 helpers (E1.e): c = onPullDistance.
package E1;

public final class e {
    /** getDistance */
    public static float b(android.widget.EdgeEffect edge) {
        return edge.getDistance();
    }

    public static float c(android.widget.EdgeEffect edge, float deltaDistance, float displacement) {
        return edge.onPullDistance(deltaDistance, displacement);
    }
}
