// Stand-in for Compose's Size: width and height packed as two floats in a long.
package app.geometry;

public final class Size {
    private Size() {}

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
