// Stand-in for Firestore's DocumentKey: a document's path, ordered by path; EMPTY_KEY_SET is the empty set of keys.
package app.model;

import app.collection.DocumentKeySet;

public final class DocumentKey implements Comparable<DocumentKey> {
    public static final DocumentKeySet EMPTY_KEY_SET = new DocumentKeySet();

    public final String path;

    public DocumentKey(String path) {
        this.path = path;
    }

    @Override
    public int compareTo(DocumentKey other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentKey && path.equals(((DocumentKey) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
