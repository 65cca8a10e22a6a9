// Stand-in for Compose graphics' Paint(): a new default paint.
package graphics;

public class Paints {
    public static android.graphics.Paint standard() {
        return new android.graphics.Paint();
    }
}
