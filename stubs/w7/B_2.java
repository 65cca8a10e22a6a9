// Stand-in for OkHttp's TlsVersion (w7.B_2): the real okhttp3.TlsVersion.
package w7;

public final class B_2 {
    public B_2(okhttp3.TlsVersion version) {
    }
}
