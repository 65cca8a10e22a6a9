// Stand-in for Compose's FontWeight (Q0.k_2): F = the predefined weight the titles use.
package Q0;

public class k_2 {
    /** Medium */
    public static final k_2 F = new k_2();
}
