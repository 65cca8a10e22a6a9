// Stand-in for Compose graphics' Canvas: draws lines and images on the Android canvas it wraps (none: nothing is drawn).
package graphics;

public class Matrix {
    public android.graphics.Canvas nativeCanvas;

    public void drawSegment(long start, long end, android.graphics.Paint paint) {
        if (nativeCanvas != null) {
            nativeCanvas.drawLine(geometry.Offsets.x(start), geometry.Offsets.y(start), geometry.Offsets.x(end), geometry.Offsets.y(end), paint);
        }
    }

    public void drawImage(BitmapImage image, long topLeft, android.graphics.Paint paint) {
        if (nativeCanvas != null) {
            nativeCanvas.drawBitmap(image.bitmap, geometry.Offsets.x(topLeft), geometry.Offsets.y(topLeft), paint);
        }
    }
}
