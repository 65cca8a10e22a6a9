// Stand-in for UMP's form web client: what it was built from.
package n4;

public class r_2 {
    public final G0.a_2 context;
    public final K_2 form;
    public final e store;
    public final g_2 delegate;
    public final K_2 executor;

    public r_2(G0.a_2 context, K_2 form, K_2 handlerProvider, e store, g_2 delegate, K_2 executor) {
        this.context = context;
        this.form = form;
        this.store = store;
        this.delegate = delegate;
        this.executor = executor;
    }
}
