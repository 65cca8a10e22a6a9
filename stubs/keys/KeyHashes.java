// Stand-in for Compose's inline set of a node's compositeKeyHash under a readable name.
package keys;

public final class KeyHashes {
    private KeyHashes() {}

    public static void updateCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        R.e.V((R.r_2) composer, (U6.e) setter, key);
    }
}
