// Stand-in for a Compose library class (app.coroutines.SurfaceHelper), under its obfuscated name: members its callers use.
package app.coroutines;

public class SurfaceHelper {
    public static Object surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }
}
