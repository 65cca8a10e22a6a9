// Stand-in for UMP's form web client: what it was built from.
package n4;

public class r_2 {
    public r_2(G0.a_2 context, K_2 form, K_2 handlerProvider, e store, g_2 delegate, K_2 executor) {
    }
}
