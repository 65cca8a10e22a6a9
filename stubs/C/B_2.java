// Stand-in for Compose's lazy-layout SkippableItem content lambda (C.B_2): the item (index, item provider, key) inside SaveableStateProvider.
package C;

public class B_2 {
    public B_2(int p0, Object p1, Object p2) {
    }
}
