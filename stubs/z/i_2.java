// Stand-in for Compose's Arrangement (z.i_2): a Start, c Top, e Center, f SpaceBetween, g SpaceAround, h SpaceEvenly.
package z;

public class i_2 {
    public static final d_2 a = new Named("Start");
    public static final b_2 c = new Named("Top");
    public static final Named e = new Named("Center");
    public static final Named f = new Named("SpaceBetween");
    public static final Named g = new Named("SpaceAround");
    public static final Named h = new Named("SpaceEvenly");

    /** An arrangement for rows and columns alike. */
    public static final class Named implements b_2, d_2 {
        Named(String name) {
        }
    }
}
