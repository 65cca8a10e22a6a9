// Stand-in for Firestore's ViewSnapshot: the documents (field maps) of a query at one time.
package n5;

import java.util.List;
import java.util.Map;

public final class C_2 {
    public final List<Map<String, Object>> documents;

    public C_2(List<Map<String, Object>> documents) {
        this.documents = documents;
    }
}
