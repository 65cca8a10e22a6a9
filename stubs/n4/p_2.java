// Stand-in for UMP's form message handler: the form and its client.
package n4;

public class p_2 {
    public final K_2 form;
    public final r_2 client;

    public p_2(K_2 form, r_2 client) {
        this.form = form;
        this.client = client;
    }
}
