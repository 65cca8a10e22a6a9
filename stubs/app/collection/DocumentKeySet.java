// Stand-in for Firestore's immutable sorted set of document keys: insert gives a new set.
package app.collection;

import app.model.DocumentKey;

import java.util.Collections;
import java.util.SortedMap;
import java.util.TreeMap;

public final class DocumentKeySet {
    public final SortedMap data;

    public DocumentKeySet() {
        this(new TreeMap());
    }

    private DocumentKeySet(SortedMap data) {
        this.data = Collections.unmodifiableSortedMap(data);
    }

    public DocumentKeySet insert(DocumentKey key) {
        TreeMap copy = new TreeMap(data);
        copy.put(key, null);
        return new DocumentKeySet(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentKeySet && data.equals(((DocumentKeySet) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.keySet().toString();
    }
}
