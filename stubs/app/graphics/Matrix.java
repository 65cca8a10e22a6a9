// Stand-in for Compose's DrawTransform matrix operations: translate and scale, kept as a 2D affine matrix.
package app.graphics;

public class Matrix {
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public void translate(float dx, float dy) {
        matrix.preTranslate(dx, dy);
    }

    public void scale(float sx, float sy) {
        matrix.preScale(sx, sy);
    }
}
