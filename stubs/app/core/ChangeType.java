// Stand-in for Firestore's DocumentViewChange.Type, in its declared order.
package app.core;

public enum ChangeType {
    REMOVED,
    ADDED,
    MODIFIED,
    METADATA
}
