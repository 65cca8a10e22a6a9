// Stand-in for the ads SDK's owner that records an entry's queues under a name ("to", "of").
package Q3;

import java.util.ArrayDeque;

public interface I_2 {
    void g(com.google.android.gms.internal.ads.fm entry, ArrayDeque queue, String name);
}
