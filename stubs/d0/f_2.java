// Stand-in for Compose's Alignment.Vertical (a bias).
package d0;

public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
