// Stand-in for Material 3's Surface (a): runs its content; it draws nothing of its own.
package O;

public class F1_2 {
    public static void a(Object modifier, Object shape, Object color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ((U6.e) content).i(composer, 6);
    }
}
