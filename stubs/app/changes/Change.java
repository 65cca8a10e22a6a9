// Stand-in for Firestore's DocumentViewChange: a change type and the document.
package app.changes;

import app.model.Document;

public class Change {
    public final ChangeType type;
    public final Document document;

    public Change(ChangeType type, Document document) {
        this.type = type;
        this.document = document;
    }
}
