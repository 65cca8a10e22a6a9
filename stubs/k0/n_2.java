// Stand-in for Compose's BlendModeColorFilterHelper (a.a(color, blendMode) gives a platform colour filter).
package k0;

public class n_2 {
    public static final n_2 a = new n_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter((int) (color >>> 32), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
