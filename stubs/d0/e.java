// Stand-in for Compose's Alignment.Horizontal (a bias).
package d0;

public class e {
    public e(float bias) {
    }
}
