// Stand-in for WorkManager's Data: a map of values.
package B2;

import java.util.Map;

public class g_2 {
    public final Map<String, Object> values;

    public g_2(Map<String, Object> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }
}
