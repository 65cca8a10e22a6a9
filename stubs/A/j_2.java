// Stand-in for Compose's LazyListScope: a (the interval list, c = add count items) collects the items content gives.
package A;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final Intervals a = new Intervals();

    /** Stand-in for Compose's MutableIntervalList of lazy items. */
    public static final class Intervals {
        public final List<Object[]> runs = new ArrayList<>();

        public void c(int count, Object interval) {
            runs.add(new Object[] {count, interval});
        }
    }

    /** Composes every item in order, each in a group keyed by its index. */
    public void compose(R.r_2 composer) {
        int index = 0;
        for (Object[] run : a.runs) {
            int count = (Integer) run[0];
            for (int i = 0; i < count; i++, index++) {
                composer.V(index);
                if (run[1] instanceof f_2) ((U6.g_2) ((f_2) run[1]).itemContent).p(c_2.a, i, composer, 0);
                else ((U6.f_2) run[1]).f(c_2.a, composer, 0);
                composer.s();
            }
        }
    }
}
