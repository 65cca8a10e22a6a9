// Stand-in for Firestore's EventListener: a snapshot, or an error.
package l5;

public interface e {
    void a(Object value, h error);
}
