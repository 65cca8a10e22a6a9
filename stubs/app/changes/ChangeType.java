// Stand-in for Firestore's DocumentViewChange.Type, in its declared order.
package app.changes;

public enum ChangeType {
    REMOVED,
    ADDED,
    MODIFIED,
    METADATA
}
