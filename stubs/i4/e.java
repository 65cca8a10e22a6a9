// Stand-in for an R8-merged library class (i4.e), under its obfuscated name: members its callers use (Compose; J is Firestore's getInstance).
package i4;

public class e {
    public static app.latest.p_2 B(Object p0, Object p1) {
        return null;
    }
    /** FirebaseFirestore.getInstance */
    public static com.google.firebase.firestore.FirebaseFirestore J() {
        return com.google.firebase.firestore.FirebaseFirestore.getInstance();
    }
    /** okio's buffer(source) */
    public static J7.D_2 z(okio.Source source) {
        return new J7.D_2(okio.Okio.buffer(source));
    }
}
