// Stand-in for Firestore's ListenerRegistration: a() removes the listener.
package l5;

public final class o_2 {
    public boolean removed;

    public void a() {
        removed = true;
    }
}
