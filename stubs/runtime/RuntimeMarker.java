// Stand-in for Compose's structuralEqualityPolicy under a readable name.
package runtime;

public final class RuntimeMarker {
    public static final R.V_2 structuralPolicy = R.V_2.G;

    private RuntimeMarker() {}
}
