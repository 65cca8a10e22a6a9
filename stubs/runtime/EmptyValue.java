// Stand-in for Compose's Composer.Empty marker under a readable name: runtime.ComposerDefaults.
package runtime;

public final class EmptyValue extends ComposerDefaults {
    private EmptyValue() {}
}
