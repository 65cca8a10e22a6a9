// Stand-in for Compose's Composer.Empty marker under a readable name.
package runtime;

public class ComposerDefaults {
    public static final EmptySlot EMPTY = R.n_2.a;

    protected ComposerDefaults() {}
}
