// Stand-in for UMP's form message handler: the form and its client.
package n4;

public class p_2 {
    public p_2(K_2 form, r_2 client) {
    }
}
