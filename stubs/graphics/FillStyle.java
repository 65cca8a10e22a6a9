// Stand-in for Compose graphics' Brush: the paint a path is filled with.
package graphics;

public class FillStyle {
    public final android.graphics.Paint paint = new android.graphics.Paint();
}
