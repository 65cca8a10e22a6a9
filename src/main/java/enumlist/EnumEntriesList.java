/*
 * Exposes an enum values array as a read-only list whose lookups use each constant's ordinal
 * instead of scanning. An element is found only if it sits at the array slot equal to its own
 * ordinal, so contains, indexOf and lastIndexOf all share that one check.
 */
package enumlist;


import java.io.Serializable;

import lambdas.Strings;

/** A read-only list backed by an enum's values array. */
public final class EnumEntriesList extends kotlin.collections.AbstractList<Object> implements Serializable {
    public final Enum<?>[] values;

    public EnumEntriesList(Enum<?>[] values) {
        this.values = values;
    }

    @Override
    public final int getSize() {
        return values.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum))
            return false;
        Enum<?> enumElement = (Enum<?>) element;
        int enumOrdinal = enumElement.ordinal();
        // The identity test rejects a constant from another enum type that happens to share the
        // ordinal. For example, a foreign constant with ordinal 2 finds values[2], which is a
        // different object, so the result is false.
        return (enumOrdinal >= 0 && enumOrdinal < values.length && values[enumOrdinal] == element);
    }

    @Override
    public final Object get(int index) {
        int length = values.length;
        // Bad indices, negative or greater than or equal to the size, are reported with both the
        // index and the size in the message.
        if (index < 0 || index >= length)
            throw new IndexOutOfBoundsException(Strings.join(index, length, "index: ", ", size: "));
        return values[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum))
            return -1;
        Enum<?> enumElement = (Enum<?>) element;
        int enumOrdinal = enumElement.ordinal();
        if (enumOrdinal >= 0 && enumOrdinal < values.length && values[enumOrdinal] == element) {
            return enumOrdinal;
        } else {
            return -1;
        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum))
            return -1;
        Enum<?> enumElement = (Enum<?>) element;
        // An element can match only at its own ordinal, so there is at most one matching position,
        // and the first and last index are always equal.
        return indexOf(enumElement);
    }
}
