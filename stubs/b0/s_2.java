// Stand-in for the NavController saver's restore lambda (b0.s_2, kind 2): makes a NavController for the context and restores its saved state.
package b0;

public class s_2 {
    public s_2(int p0, Object p1) {
    }
}
