// Stand-in for WorkManager's WorkProgressUpdater: its database and log tag.
package L2;

import androidx.work.impl.WorkDatabase;

public class q_2 {
    public static final String c = "WorkProgressUpdater";
    public final WorkDatabase a;

    public q_2(WorkDatabase database) {
        this.a = database;
    }
}
