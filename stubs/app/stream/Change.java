// Stand-in for Firestore's WatchChange: the base of the changes a watch stream reports.
package app.stream;

public abstract class Change {
}
