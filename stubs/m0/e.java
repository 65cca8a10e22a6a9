// Stand-in for Compose's DrawScope default-argument helpers (m0.e): g = drawRect(color, size), b = drawCircle(color, radius, center).
package m0;

public class e {
    public static void g(Object scope, long color, long size, float alpha, int flags) {
    }
    public static void b(Object p0, Object p1, float p2, long p3, Object p4, int p5) {
        
    }
}
