// Stand-in for Compose graphics' nativeCanvas: the Android canvas behind a Compose canvas.
package graphics;

public class CanvasBridge {
    public static android.graphics.Canvas nativeCanvas(Matrix canvas) {
        return canvas.nativeCanvas;
    }
}
