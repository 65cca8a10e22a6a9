// Stand-in for Firestore's DocumentViewChange: a change type and the document.
package app.changes;

import app.docs.ChangeKey;

public class Change {
    public final ChangeType type;
    public final ChangeKey document;

    public Change(ChangeType type, ChangeKey document) {
        this.type = type;
        this.document = document;
    }
}
