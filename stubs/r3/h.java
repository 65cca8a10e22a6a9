// Stand-in for Lottie's Utils (r3.h): c = the screen density scale; other members as called.
package r3;

public final class h {
    public static B7.c_2 a = null;

    public static float c() {
        return 1.0f;
    }
}
