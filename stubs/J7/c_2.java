// Stand-in for Okio's OutputStream sink and its timeout wrapper (J7.c_2).
package J7;

public class c_2 implements J_2 {
    public c_2(Object target, int kind, Object other) {
    }
}
