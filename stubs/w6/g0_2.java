// Stand-in for a gRPC-package type (w6.g0_2) that its callers do not tell: the type of the merged helper's two static volatile holders (sharedScope, backgroundScope), which nothing reads: no members.
package w6;

public class g0_2 {
}
