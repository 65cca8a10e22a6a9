// Stand-in for an R8-merged lambda (D.c_2): kind 1 = OkHttp's Handshake peer-certificates lambda over the given certificates.
package D;

public class c_2 {
    public c_2(int p0, Object p1) {
    }
}
