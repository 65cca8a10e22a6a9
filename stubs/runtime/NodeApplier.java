// Stand-in for Compose's Applier (the UiApplier) under a readable name.
package runtime;

public interface NodeApplier {
}
