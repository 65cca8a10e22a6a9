// Stand-in for Material 3's ElevatedCard under a readable name.
package app.coroutines;

public final class SurfaceHelper {
    private SurfaceHelper() {}

    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        O.I0_2.e(modifier, shape, colors, elevation, content, composer, changed);
    }
}
