// Stand-in for the ads SDK's merged callback object: a kind and the payload it carries.
package callbacks;

public class IndexedCallback {
    public final Object payload;

    public IndexedCallback(int kind, Object payload) {
        this.payload = payload;
    }
}
