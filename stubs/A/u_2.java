// Stand-in for the BackHandler's DisposableEffect lambda (A.u_2, kind 11): registers the back callback on the dispatcher for the lifecycle owner.
package A;

public class u_2 {
    public u_2(Object p0, Object p1, Object p2, int p3) {
    }
}
