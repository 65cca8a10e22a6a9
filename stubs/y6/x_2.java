// Stand-in for gRPC's ClientStreamListener: closed with a status.
package y6;

public interface x_2 {
    void i(w6.p0_2 status, w_2 progress, w6.d0_2 trailers);
}
