// Stand-in for a library class (A0.ItemKeys), under its obfuscated name: members its callers use.
package A0;

public class ItemKeys {
    public ItemKeys(int p0, Object p1) {
    }
}
