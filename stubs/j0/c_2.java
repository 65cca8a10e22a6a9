// Stand-in for Compose's Offset: a packed pair of floats (a); d = x, e = y, i = plus.
package j0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long i(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    /** packFloats, the app's own (app.util.AppUtils) */
    public static long pack(float x, float y) {
        return app.util.AppUtils.packFloats(x, y);
    }
}
