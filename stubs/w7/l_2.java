// Stand-in for OkHttp's Handshake (w7.l_2): a session's TLS version, cipher suite and certificates.
package w7;

import java.util.List;

public final class l_2 {
    public final B_2 tlsVersion;
    public final h cipherSuite;
    public final List localCertificates;
    public final Object peerCertificates;

    public l_2(B_2 tlsVersion, h cipherSuite, List localCertificates, Object peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = peerCertificates;
    }
}
