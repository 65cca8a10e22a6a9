// Stand-in for Compose's ContentScale companion (a = Fit, e = Crop, among others).
package A0;

public class j_2 {
    public static final O_2 a = new O_2();
    public static final O_2 e = new O_2();
}
