// Stand-in for Compose's LazyGridScope: collects the grid's items (b0 = items(count, key, content)), then composes them all.
package B;

import java.util.ArrayList;
import java.util.List;

public class h {
    private final List<Object[]> runs = new ArrayList<>();

    /** items(count, key, itemContent(scope, index, composer, changed)) */
    public void b0(int count, Object key, Object itemContent) {
        runs.add(new Object[] {count, itemContent, Boolean.TRUE});
    }

    /** item(content(scope, composer, changed)) */
    public void item(Object content) {
        runs.add(new Object[] {1, content, Boolean.FALSE});
    }

    public void compose(R.r_2 composer) {
        int index = 0;
        for (Object[] run : runs) {
            int count = (Integer) run[0];
            for (int i = 0; i < count; i++, index++) {
                composer.V(index);
                if ((Boolean) run[2]) ((U6.g_2) run[1]).p(k_2.a, i, composer, 0);
                else ((U6.f_2) run[1]).f(k_2.a, composer, 0);
                composer.s();
            }
        }
    }
}
