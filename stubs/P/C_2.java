// Stand-in for Material 3's ProvideContentColorTextStyle restart lambda (P.C_2, kind 0): contentColor, textStyle, content, changed.
package P;

public class C_2 implements U6.e {
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
    public C_2(long p0, Object p1, Object p2, int p3, int p4) {
    }
    public C_2() {
    }
}
