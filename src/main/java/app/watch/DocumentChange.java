/*
 * Value object for one document's change in a watch stream. It holds the target ids the document
 * was updated in and removed from, the document key, and the new document, which may be null.
 * equals and hashCode use all four fields, comparing the document null-safely, and toString prints
 * them in field order.
 */
package app.watch;

import com.google.protobuf.H_2;

import app.model.Document;
import app.model.DocumentKey;
import app.stream.Change;

import java.util.List;

public final class DocumentChange extends Change {

    public final List updatedTargetIds;

    public final List removedTargetIds;

    public final DocumentKey key;

    public final Document newDocument;

    public DocumentChange(List updatedTargetIds, H_2 removedTargetIds, DocumentKey key, Document newDocument) {
        this.updatedTargetIds = updatedTargetIds;
        this.removedTargetIds = removedTargetIds;
        this.key = key;
        this.newDocument = newDocument;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || DocumentChange.class != obj.getClass()) {
            return false;
        }
        DocumentChange documentChange = (DocumentChange) obj;
        // Checks stop at the first field that differs; keys are compared with DocumentKey.equals.
        if (!this.updatedTargetIds.equals(documentChange.updatedTargetIds) || !this.removedTargetIds.equals(documentChange.removedTargetIds) || !this.key.equals(documentChange.key)) {
            return false;
        }
        Document otherDocument = documentChange.newDocument;
        Document document = this.newDocument;
        // Two null documents count as equal; a null and a non-null one do not.
        if (document != null) {
            equal = document.equals(otherDocument);
        } else if (otherDocument != null) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31, in field order. With hashes 1, 2 and 3 for the
        // updated ids, removed ids and key path and no document, the result is ((1*31+2)*31+3)*31
        // = 31806.
        int hash = (this.key.path.hashCode() + ((this.removedTargetIds.hashCode() + (this.updatedTargetIds.hashCode() * 31)) * 31)) * 31;
        Document document = this.newDocument;
        // A null document adds 0.
        return hash + (document != null ? document.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DocumentChange{updatedTargetIds=");
        builder.append(this.updatedTargetIds);
        builder.append(", removedTargetIds=");
        builder.append(this.removedTargetIds);
        builder.append(", key=");
        builder.append(this.key);
        builder.append(", newDocument=");
        builder.append(this.newDocument);
        builder.append('}');
        return builder.toString();
    }
}
