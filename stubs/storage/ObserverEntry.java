// Stand-in for Room's ObserverWrapper: an observer of some tables.
package storage;

import java.util.HashSet;
import java.util.Set;

public class ObserverEntry {
    public final Observer observer;
    public final Set tableIds;

    public ObserverEntry(Observer observer, Set tableIds) {
        this.observer = observer;
        this.tableIds = tableIds;
    }

    /** notifyByTableInvalidStatus: hands the observer those of its table ids that were invalidated, if any. */
    public void notifyByTableInvalidStatus(Set invalidatedIds) {
        Set ids = new HashSet(tableIds);
        ids.retainAll(invalidatedIds);
        if (!ids.isEmpty()) observer.onInvalidated(ids);
    }

    public interface Observer {
        void onInvalidated(Set tableIds);
    }
}
