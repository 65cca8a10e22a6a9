// Stand-in for Compose's structural equality policy under a readable name.
package runtime;

public final class RuntimeMarker {
    public static final R.V_2 structuralPolicy = new R.V_2(0);

    private RuntimeMarker() {}
}
