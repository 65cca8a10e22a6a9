// Stand-in for Cloud Firestore's FirebaseFirestore: one local store of collections of documents.
package com.google.firebase.firestore;

public final class FirebaseFirestore {
    /** FirebaseFirestore.getInstance() */
    public static final FirebaseFirestore DEFAULT = new FirebaseFirestore();

    /** The client provider; l() makes sure the client is set up. */
    public final Client h = new Client();

    public static final class Client {
        public void l() {
        }
    }
}
