// Stand-in for Firestore's QuerySnapshot: b() reads its documents into the app's pager model (toObjects).
package l5;

import com.google.firebase.firestore.FirebaseFirestore;
import com.smart.pashto.keyboard.younus.domain.MyPagerModel;

import java.util.ArrayList;
import java.util.Map;

import n5.C_2;

public final class q_2 {
    public final C_2 snapshot;

    /**
     * This stub ignores the query and Firestore instance, whereas Firestore's QuerySnapshot keeps
     * them, and getQuery returns that query.
     */
    public q_2(b_2 query, C_2 snapshot, FirebaseFirestore firestore) {
        this.snapshot = snapshot;
    }

    private static String text(Map<String, Object> fields, String name) {
        Object value = fields.get(name);
        return value == null ? "" : value.toString();
    }

    public ArrayList b() {
        ArrayList<MyPagerModel> items = new ArrayList<>();
        for (Map<String, Object> fields : snapshot.documents) {
            items.add(new MyPagerModel(text(fields, "image"), text(fields, "link1"), text(fields, "link2"), text(fields, "title1"), text(fields, "title2")));
        }
        return items;
    }
}
