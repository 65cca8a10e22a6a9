// Stand-in for Firestore's Document as a view change holds it: its key.
package app.docs;

public class ChangeKey {
    public final DocumentKey key;

    public ChangeKey(DocumentKey key) {
        this.key = key;
    }
}
