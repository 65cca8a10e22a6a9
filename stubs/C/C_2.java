// Stand-in for Compose's lazy-layout SkippableItem restart lambda (C.C_2): item provider, state holder, index, key, changed.
package C;

public class C_2 {
    public C_2(Object p0, Object p1, int p2, Object p3, int p4) {
    }
}
