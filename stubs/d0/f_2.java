// Stand-in for Compose's Alignment.Vertical (a bias).
package d0;

public class f_2 {
    public f_2(float bias) {
    }
}
