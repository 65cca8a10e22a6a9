// Stand-in for Compose's Alignment.Horizontal (a bias).
package d0;

public class e {
    public final float bias;

    public e(float bias) {
        this.bias = bias;
    }
}
