// Stand-in for gRPC's SharedResourceHolder.Resource: closes an instance.
package y6;

public interface e2_2 {
    void e(Object instance);
}
