// Stand-in for Compose's Dp (Y0.e): B = the value, a = equality of two values.
package Y0;

public final class e {
    public final float B;

    public e(float value) {
        B = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
