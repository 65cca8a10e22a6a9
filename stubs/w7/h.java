// Stand-in for OkHttp's CipherSuite (w7.h): the real okhttp3.CipherSuite; b is its companion.
package w7;

public final class h {
    public static final Companion b = new Companion();

    private h(okhttp3.CipherSuite suite) {
    }

    public static final class Companion {
        /** forJavaName */
        public h c(String javaName) {
            return new h(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
