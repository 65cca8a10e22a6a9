// Stand-in for Compose's inline set of a node's compositeKeyHash under a readable name.
package helpers;

public final class Reconciler {
    private Reconciler() {}

    public static void updateKeyHash(int hash, Object composer, int key, Object setter) {
        R.e.V((R.r_2) composer, (U6.e) setter, key);
    }
}
