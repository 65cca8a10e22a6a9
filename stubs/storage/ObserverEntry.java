// Stand-in for Room's ObserverWrapper: an observer of some tables.
package storage;

import java.util.HashSet;
import java.util.Set;

public class ObserverEntry {
    public final Observer observer;
    public final int[] tableIds;
    public final String[] tableNames;

    public ObserverEntry(Observer observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }

    /** notifyByTableInvalidStatus: hands the observer the names of its tables whose ids were invalidated, if any. */
    public void notifyByTableInvalidStatus(Set invalidatedIds) {
        Set names = new HashSet();
        for (int i = 0; i < tableIds.length; i++) {
            if (invalidatedIds.contains(tableIds[i])) names.add(tableNames[i]);
        }
        if (!names.isEmpty()) observer.onInvalidated(names);
    }

    public interface Observer {
        void onInvalidated(Set tables);
    }
}
