// Stand-in for Lottie's KeyframesParser (p3.p_2): a = parse; the stand-in reads no animation data.
package p3;

public final class p_2 {
    public static java.util.List a(Object reader, f3.a_2 composition, float scale, Object valueParser, boolean isDp) {
        return new java.util.ArrayList();
    }
}
