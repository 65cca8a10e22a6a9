// Stand-in for gRPC's SharedResourceHolder.Instance: its reference count.
package y6;

public class d2_2 {
    public int b;
}
