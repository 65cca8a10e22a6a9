// Stand-in for Cloud Firestore's CollectionReference, under its obfuscated name: a collection of the local store.
package l5;

import com.google.firebase.firestore.FirebaseFirestore;

public class b_2 {
    public final r5.n_2 path;
    public final FirebaseFirestore b;

    public b_2(r5.n_2 path, FirebaseFirestore firestore) {
        this.path = path;
        this.b = firestore;
    }
}
