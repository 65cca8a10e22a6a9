// Stand-in for Compose's DelegatableNode helpers (C0.f_2): f = pop the next node from the search stack.
package C0;

public class f_2 {
    public static app.latest.o_2 f(Object p0) {
        T.d_2 stack = (T.d_2) p0;
        return stack == null || stack.D == 0 ? null : (app.latest.o_2) stack.q(stack.D - 1);
    }
}
