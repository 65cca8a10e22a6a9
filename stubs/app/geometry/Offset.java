// Stand-in for Compose's Offset: x and y packed as two floats in a long.
package app.geometry;

public final class Offset {
    private Offset() {}

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
