// Stand-in for a Compose library class (i4.e), under its obfuscated name: members its callers use.
package i4;

public class e {
    public static app.latest.p_2 B(Object p0, Object p1) {
        return null;
    }
    public static com.google.firebase.firestore.FirebaseFirestore J() {
        return com.google.firebase.firestore.FirebaseFirestore.DEFAULT;
    }
}
