// Stand-in for Compose's structuralEqualityPolicy under a readable name.
package runtime;

public final class RuntimeMarker {
    private RuntimeMarker() {}
}
