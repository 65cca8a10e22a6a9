// Stand-in for Compose Dialog's content wrapper lambda (c1.d_2, kind 1): runs the current content inside the dialog layout.
package c1;

public class d_2 {
    public d_2(int p0, Object p1) {
    }
}
