// Stand-in for Compose's overscroll composition local holder (w.g_2): a = the local that gives the OverscrollEffect.
package w;

public class g_2 {
    public static R.T0_2 a = null;
}
