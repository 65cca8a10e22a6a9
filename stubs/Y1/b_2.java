// Stand-in for AndroidX's LocalViewModelStoreOwner (a() = current).
package Y1;

public final class b_2 {
    public static final R.T0_2 b = new R.T0_2(null);

    private b_2() {}

    public static androidx.lifecycle.W_2 a(R.r_2 composer) {
        return (androidx.lifecycle.W_2) composer.l(b);
    }
}
