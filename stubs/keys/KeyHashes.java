// Stand-in for Compose's compositeKeyHash setter helper under a readable name (the same as k.c_2.p).
package keys;

public final class KeyHashes {
    private KeyHashes() {}

    public static void updateCompositeKeyHash(int key, Object composer, int value, Object setter) {
        k.c_2.p(key, composer, value, setter);
    }
}
