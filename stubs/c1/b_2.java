// Stand-in for Compose Dialog's DisposableEffect lambda (c1.b_2, kind 0): shows the dialog wrapper, and dismisses and disposes it on dispose.
package c1;

public class b_2 {
    public b_2(Object p0, int p1) {
    }
}
