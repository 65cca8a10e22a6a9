// Stand-in for Firestore's multi-instance component (l5.j_2): a = instances by database name, b..f = what builds one.
package l5;

public final class j_2 {
    public final java.util.Map<String, com.google.firebase.firestore.FirebaseFirestore> a = new java.util.HashMap<>();
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
