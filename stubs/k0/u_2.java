// Stand-in for Compose's Color as a boxed value (the packed ARGB long).
package k0;

public class u_2 extends app.coroutines.DefaultViewHolder {
    public static Object b = null;
    public u_2(long p0) {
        super(p0);
    }
    public u_2() {
        super(0L);
    }
}
