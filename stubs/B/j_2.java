// Stand-in for a Compose library class (B.j_2), under its obfuscated name: members its callers use.
package B;

public class j_2 implements U6.a_2 {
    public j_2(Object p0, int p1, Object p2) {
    }
    public j_2() {
    }
    /** The plain stand-in's pager composes no pages through this provider. */
    @Override
    public Object c() {
        return null;
    }
}
