// Stand-in for Room's insertion adapter of the work progress table: keeps the rows inserted.
package K2;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<Object> rows = new ArrayList<>();

    public void e(Object row) {
        rows.add(row);
    }
}
