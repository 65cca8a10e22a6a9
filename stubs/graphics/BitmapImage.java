// Stand-in for Compose graphics' ImageBitmap on Android: the bitmap it wraps.
package graphics;

public class BitmapImage {
    public android.graphics.Bitmap bitmap;
}
