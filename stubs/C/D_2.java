// Stand-in for a Compose library class (C.D_2), under its obfuscated name: members its callers use.
package C;

public class D_2 {
    /** itemCount */
    public int c() {
        return 0;
    }
    /** getKey(index) */
    public Object a(int index) {
        return index;
    }
    /** getIndex(key) */
    public int b(Object key) {
        return -1;
    }
}
