// Stand-in for the measurement SDK's call that fetches upload batches into a reference.
package measurement;

import java.util.concurrent.atomic.AtomicReference;

public class c0_2 implements Runnable {
    public final e1_2 client;
    public final AtomicReference reference;
    public final String first;
    public final String second;
    public final O1_2 metadata;

    public c0_2(e1_2 client, AtomicReference reference, String first, String second, O1_2 metadata) {
        this.client = client;
        this.reference = reference;
        this.first = first;
        this.second = second;
        this.metadata = metadata;
    }

    @Override
    public void run() {
    }
}
