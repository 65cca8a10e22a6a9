// Stand-in for Compose UI's platform composition locals (D0.u0_2): d LocalClipboardManager, f LocalDensity, l LocalLayoutDirection, q LocalViewConfiguration.
package D0;

public class u0_2 {
    public static final R.T0_2 d = new R.T0_2(null);
    public static final R.T0_2 f = new R.T0_2(null);
    public static final R.T0_2 l = new R.T0_2(null);
    public static final R.T0_2 q = new R.T0_2(null);
}
