// Stand-in for Compose's MutableVector (T.d_2): D = size, b add, f addAll at, o isNotEmpty, q removeAt.
package T;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final List<Object> items = new ArrayList<>();
    public int D;

    public d_2(Object[] p0) {
    }
    public void b(Object element) {
        items.add(element);
        D = items.size();
    }
    public void f(int index, List elements) {
        items.addAll(index, elements);
        D = items.size();
    }
    public boolean o() {
        return !items.isEmpty();
    }
    public Object q(int index) {
        Object removed = items.remove(index);
        D = items.size();
        return removed;
    }
}
