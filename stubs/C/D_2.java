// Stand-in for Compose's LazyLayoutItemProvider (C.D_2): c = itemCount, a = getKey(index), b = getIndex(key).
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
