// Stand-in for the LazyVerticalGrid items(list) key lambda (A0.ItemKeys): an R8-merged lambda kind and the list; B.h.b0 takes it as the key.
package A0;

public class ItemKeys {
    public ItemKeys(int p0, Object p1) {
    }
}
