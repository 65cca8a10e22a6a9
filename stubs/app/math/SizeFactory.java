// Stand-in for Compose's Size(width, height) packing.
package app.math;

public final class SizeFactory {
    private SizeFactory() {}

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
