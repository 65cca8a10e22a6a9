// Stand-in for Compose text selection's handle position provider (L.k_2).
package L;

public class k_2 {
    public k_2(d0.c_2 alignment, l_2 offsetProvider) {
    }
}
