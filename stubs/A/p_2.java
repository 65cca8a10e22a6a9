// Stand-in for a Compose library class (A.p_2), under its obfuscated name: members its callers use.
package A;

public class p_2 implements U6.a_2 {
    public p_2(Object p0, Object p1, Object p2, int p3) {
    }
    public p_2() {
    }
    /** The plain stand-in's pager composes no pages through this provider. */
    @Override
    public Object c() {
        return null;
    }
}
