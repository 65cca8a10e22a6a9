// Stand-in for OkHttp's TlsVersion (w7.B_2): the real okhttp3.TlsVersion.
package w7;

public final class B_2 {
    public final okhttp3.TlsVersion version;

    public B_2(okhttp3.TlsVersion version) {
        this.version = version;
    }
}
