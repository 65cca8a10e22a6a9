// Stand-in for gRPC's DelayedStream / retriable stream: its listener and whether it was closed.
package y6;

public class G0_2 {
    public boolean z;
    public x_2 u;
}
