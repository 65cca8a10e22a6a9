// Stand-in for gRPC's ClientStreamListener.RpcProgress.
package y6;

public enum w_2 {
    PROCESSED,
    REFUSED,
    DROPPED,
    MISCARRIED
}
