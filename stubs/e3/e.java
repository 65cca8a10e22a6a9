// Stand-in for Coil's bitmap utils (e3.e): a = the valid configs, e = a dimension in pixels or the fallback.
package e3;

public final class e {
    public static final android.graphics.Bitmap.Config[] a = {android.graphics.Bitmap.Config.ARGB_8888};

    public static int e(Object dimension, int fallback) {
        return dimension instanceof Integer ? (Integer) dimension : fallback;
    }

    /** closeQuietly */
    public static void a(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
