// Stand-in for the iterator of Arch's SafeIterableMap: walks its entries in order.
package containers;

import java.util.Iterator;

public class EntryIterator implements Iterator {
    private final Iterator entries;

    public EntryIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
