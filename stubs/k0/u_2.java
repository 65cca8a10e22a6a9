// Stand-in for Compose's Color (k0.u_2), a boxed colour value: a = the packed colour (sRGB ARGB in the high 32 bits).
package k0;

public class u_2 extends app.coroutines.DefaultViewHolder {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    public final long a;

    public u_2(long value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
