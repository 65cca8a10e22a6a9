// Stand-in for Compose's Box measure policy under a readable name.
package box;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static A0.K_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.m_2.e(alignment, propagateMinConstraints);
    }
}
