// Stand-in for gRPC's Status as it is handed to stream listeners.
package w6;

public class p0_2 {
    public p0_2(int code) {
    }
}
