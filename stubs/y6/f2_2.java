// Stand-in for gRPC's SharedResourceHolder: instances by resource, and the executor that destroys them.
package y6;

import java.util.IdentityHashMap;
import java.util.concurrent.ScheduledExecutorService;

public class f2_2 {
    public final IdentityHashMap a = new IdentityHashMap();
    public ScheduledExecutorService c;
}
