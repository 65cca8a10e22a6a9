// Stand-in for the library half of an R8-merged class: Navigation Compose's composable (o) and navigation (G) builders, and other members as called.
package E7;

public class l_2 {
    public static void b(int p0, Object p1, Object p2, Object p3, Object p4) {
        
    }
    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        return null;
    }
    /** Size(width, height), packed as two floats */
    public static long g(float p0, float p1) {
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xffffffffL);
    }
    public static long g(int p0, int p1) {
        return 0L;
    }
    /** NavGraphBuilder.composable(route, arguments, content) */
    public static void o(a2.B_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }

    /** NavGraphBuilder.navigation(startDestination, route) { builder } */
    public static void G(a2.B_2 builder, String startDestination, String route, U6.c_2 block) {
        builder.navigation(startDestination, route, block);
    }
}
