/*
 * Result of TargetChangeBuilder.build for one target. It holds, in final fields, the resume token,
 * whether the target is current, and the document keys added, modified and removed. equals
 * compares all five fields, and hashCode folds them with factor 31.
 */
package app.watch;

import com.google.protobuf.k_2;

import app.collection.DocumentKeySet;

public final class TargetChange {

    public final k_2 resumeToken;

    public final boolean current;

    public final DocumentKeySet addedDocuments;

    public final DocumentKeySet modifiedDocuments;

    public final DocumentKeySet removedDocuments;

    public TargetChange(k_2 resumeToken, boolean current, DocumentKeySet addedDocuments, DocumentKeySet modifiedDocuments, DocumentKeySet removedDocuments) {
        this.resumeToken = resumeToken;
        this.current = current;
        this.addedDocuments = addedDocuments;
        this.modifiedDocuments = modifiedDocuments;
        this.removedDocuments = removedDocuments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TargetChange.class != obj.getClass()) {
            return false;
        }
        TargetChange targetChange = (TargetChange) obj;
        // The boolean is compared first, and any mismatch returns false before the later sets are
        // compared.
        if (this.current != targetChange.current || !this.resumeToken.equals(targetChange.resumeToken) || !this.addedDocuments.equals(targetChange.addedDocuments) || !this.modifiedDocuments.equals(targetChange.modifiedDocuments)) {
            return false;
        }
        return this.removedDocuments.equals(targetChange.removedDocuments);
    }

    @Override
    public final int hashCode() {
        // Fold order is token, current (1 or 0), added, modified, removed, using each set's data
        // hash. A token hash of 1, current true and every set hash 0 give ((32*31)*31)*31 =
        // 953312.
        return this.removedDocuments.data.hashCode() + ((this.modifiedDocuments.data.hashCode() + ((this.addedDocuments.data.hashCode() + (((this.resumeToken.hashCode() * 31) + (this.current ? 1 : 0)) * 31)) * 31)) * 31);
    }
}
