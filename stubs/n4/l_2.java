// Stand-in for UMP's consent form loader: the form factory, its executor, the form spec and the loaded form.
package n4;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class l_2 extends webform.FormLoader {
    public final Provider a;
    public final Executor b;
    public final AtomicReference c = new AtomicReference();
    public final AtomicReference d = new AtomicReference();

    public l_2(Provider factory, Executor executor) {
        this.a = factory;
        this.b = executor;
    }

    /** Makes a new form ready when a form spec is known; with consent obtained there is none. */
    @Override
    public void load() {
        if (c.get() != null) {
            d.set(new j_2());
        }
    }
}
