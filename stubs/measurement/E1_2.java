// Stand-in for the measurement SDK's list of upload batches.
package measurement;

import java.util.List;

public class E1_2 {
    public final List B;

    public E1_2(List batches) {
        this.B = batches;
    }
}
