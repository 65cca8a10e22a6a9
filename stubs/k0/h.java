// Stand-in for Compose's AndroidImageBitmap (k0.h): a = the Android Bitmap.
package k0;

public class h {
    public android.graphics.Bitmap a;
}
