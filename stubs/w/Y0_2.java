// Stand-in for Compose foundation's detectTapAndPress (w.Y0_2.d): the plain stand-in has no pointer events, so it returns at once.
package w;

public class Y0_2 {
    public static void d(w0.C_2 scope, Object onPress, Object onTap) {
    }
}
