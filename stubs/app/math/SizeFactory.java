// Stand-in for Compose's Size(width, height) packing: the two floats packed as an Offset (j0.c_2) packs them.
package app.math;

public final class SizeFactory {
    private SizeFactory() {}

    public static long pack(float width, float height) {
        return j0.c_2.pack(width, height);
    }
}
