// Stand-in for Compose text selection's handle drawing block (L.i_2).
package L;

public class i_2 implements U6.c_2 {
    public i_2(int kind, U6.a_2 iconVisible, boolean isStartHandle) {
    }

    public Object k(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
