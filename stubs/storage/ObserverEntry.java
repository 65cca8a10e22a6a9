// Stand-in for Room's ObserverWrapper: an observer of some tables.
package storage;

public class ObserverEntry {
}
