// Stand-in for Compose's Painter: the drawable resource it would paint.
package p0;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
