// Stand-in for Firestore's DocumentViewChange.Type.
package app.changes;

public enum ChangeType {
    REMOVED,
    ADDED,
    MODIFIED,
    METADATA
}
