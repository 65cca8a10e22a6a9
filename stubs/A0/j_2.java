// Stand-in for Compose's ContentScale (A0.j_2): a Crop, e Fit.
package A0;

public final class j_2 {
    public static final j_2 a = new j_2();
    public static final j_2 e = new j_2();
}
