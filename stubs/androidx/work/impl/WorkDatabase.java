// Stand-in for WorkManager's WorkDatabase: the work specs and the work progress table.
package androidx.work.impl;

import java.util.HashMap;
import java.util.Map;

import K2.b_2;
import K2.i_2;

/**
 * Keeps work specs in an in-memory map, not WorkManager's Room tables.
 */
public class WorkDatabase extends m2.f_2 {
    public final WorkSpecs workSpecs = new WorkSpecs();
    public final com.google.android.gms.internal.ads.Wb progress = new com.google.android.gms.internal.ads.Wb(this, new b_2());

    /** workSpecDao */
    public WorkSpecs n() {
        return workSpecs;
    }

    /** workProgressDao */
    public com.google.android.gms.internal.ads.Wb m() {
        return progress;
    }

    public static final class WorkSpecs {
        public final Map<String, i_2> specs = new HashMap<>();

        /** getWorkSpec */
        public i_2 h(String id) {
            return specs.get(id);
        }
    }
}
