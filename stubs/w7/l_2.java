// Stand-in for OkHttp's Handshake (w7.l_2): a session's TLS version, cipher suite and certificates.
package w7;

import java.util.List;

public final class l_2 {
    public l_2(B_2 tlsVersion, h cipherSuite, List localCertificates, Object peerCertificates) {
    }
}
