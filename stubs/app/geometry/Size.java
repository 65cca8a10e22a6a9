// Stand-in for Compose's Size: width and height packed as two floats in a long, as an Offset (j0.c_2) packs x and y.
package app.geometry;

public final class Size {
    private Size() {}

    public static float getWidth(long packed) {
        return j0.c_2.d(packed);
    }

    public static float getHeight(long packed) {
        return j0.c_2.e(packed);
    }
}
