// Stand-in for Lottie's Utils (r3.h): c = the screen density scale.
package r3;

public final class h {
    public static float c() {
        return 1.0f;
    }
}
