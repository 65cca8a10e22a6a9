// Stand-in for Coil's closeQuietly: closes, ignoring a failure other than a runtime exception.
package e3;

import java.io.Closeable;

public final class e {
    private e() {}

    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
