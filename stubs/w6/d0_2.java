// Stand-in for gRPC's Metadata (trailers).
package w6;

public class d0_2 {
}
