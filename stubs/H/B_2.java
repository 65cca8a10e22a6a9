// Stand-in for Compose Dialog's SideEffect update lambda (H.B_2, kind 1): hands the current onDismissRequest, properties and layout direction to the dialog wrapper (c1.t_2).
package H;

public class B_2 {
    public B_2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
