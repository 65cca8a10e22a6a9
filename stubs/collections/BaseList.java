// Stand-in for Kotlin's AbstractList (a read-only list base) under a readable name.
package collections;

public abstract class BaseList extends kotlin.collections.AbstractList<Object> {
    protected BaseList() {}
}
