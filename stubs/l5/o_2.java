// Stand-in for Cloud Firestore's ListenerRegistration, under its obfuscated name.
package l5;

public interface o_2 {
    /** remove */
    void a();
}
