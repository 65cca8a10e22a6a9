/*
 * A single shared instance holding a CopyOnWriteArrayList, so listeners can be added or removed
 * while others iterate over a snapshot.
 */
package app.watch;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {

    public static final ListenerRegistry INSTANCE = new ListenerRegistry();

    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
