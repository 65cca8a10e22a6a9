// Stand-in for the measurement SDK's call that fetches upload batches into a reference.
package measurement;

import java.util.concurrent.atomic.AtomicReference;

public class c0_2 implements Runnable {
    public c0_2(e1_2 client, AtomicReference reference, String first, String second, O1_2 metadata) {
    }

    @Override
    public void run() {
    }
}
