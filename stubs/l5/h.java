// Stand-in for FirebaseFirestoreException.
package l5;

public class h extends Exception {
    public h(String message) {
        super(message);
    }
}
