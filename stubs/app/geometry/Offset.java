// Stand-in for Compose's Offset: x and y packed as two floats in a long.
package app.geometry;

public final class Offset {
    private Offset() {}

    public static float getX(long packed) {
        return j0.c_2.d(packed);
    }

    public static float getY(long packed) {
        return j0.c_2.e(packed);
    }
}
