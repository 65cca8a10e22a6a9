// Stand-in for gRPC's AbstractClientStream transport state: closes its listener.
package y6;

public interface a_2 {
    void a(w6.p0_2 status, w_2 progress, w6.d0_2 trailers);
}
