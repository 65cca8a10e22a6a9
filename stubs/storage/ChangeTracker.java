// Stand-in for Room's InvalidationTracker: its database, refresh state, observers and the statement that clears the log.
package storage;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import containers.EntryIterator;

public class ChangeTracker {
    public final Database database;
    public final AtomicBoolean refreshPending = new AtomicBoolean(false);
    public final Observers observers = new Observers();
    public final Statement cleanupStatement;

    public ChangeTracker(Database database, Statement cleanupStatement) {
        this.database = database;
        this.cleanupStatement = cleanupStatement;
    }

    public boolean canRefresh() {
        return true;
    }

    public interface Statement {
        int executeUpdate();
    }

    /** Observers by key, iterated as map entries. */
    public static final class Observers implements Iterable {
        public final LinkedHashMap map = new LinkedHashMap();

        @Override
        public Iterator iterator() {
            return new EntryIterator(map.entrySet().iterator());
        }
    }
}
