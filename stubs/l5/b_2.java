// Stand-in for Firestore's CollectionReference: a() adds a snapshot listener, told on the main thread with the collection's documents.
package l5;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.firestore.FirebaseFirestore;

import n5.C_2;
import r5.n_2;

public final class b_2 {
    public final n_2 a;
    public final FirebaseFirestore b;

    public b_2(n_2 path, FirebaseFirestore firestore) {
        this.a = path;
        this.b = firestore;
    }

    /** addSnapshotListener */
    public o_2 a(e listener) {
        o_2 registration = new o_2();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!registration.removed) {
                listener.a(new q_2(this, new C_2(b.documents(a.path)), b), null);
            }
        });
        return registration;
    }
}
