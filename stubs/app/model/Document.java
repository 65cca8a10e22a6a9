// Stand-in for Firestore's Document: a key and its fields.
package app.model;

import java.util.Map;

/**
 * Equality and hashing here use only the key and the field map.
 */
public final class Document {
    public final DocumentKey key;
    public final Map fields;

    public Document(DocumentKey key, Map fields) {
        this.key = key;
        this.fields = fields;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Document && key.equals(((Document) other).key) && fields.equals(((Document) other).fields);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + fields.hashCode();
    }

    @Override
    public String toString() {
        return "Document{key=" + key + ", fields=" + fields + '}';
    }
}
