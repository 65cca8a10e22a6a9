// Stand-in for Compose's Alignment (a two-dimensional bias).
package d0;

public class g_2 {
    public g_2(float bias) {
    }
}
