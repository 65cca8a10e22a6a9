// Stand-in for the measurement SDK's upload batches callback that fills a reference and wakes its waiter.
package measurement;

import java.util.concurrent.atomic.AtomicReference;

public class k1_2 implements N_2 {
    public final AtomicReference reference;

    public k1_2(e1_2 client, AtomicReference reference) {
        this.reference = reference;
    }

    @Override
    public void e3(E1_2 batches) {
        synchronized (reference) {
            reference.set(batches.B);
            reference.notifyAll();
        }
    }
}
