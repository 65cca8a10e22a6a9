// Stand-in for Compose's composer under a readable name (the object every pass hands on; canSkip = skipping).
package app.compose;

public class ComposerHandler extends runtime.SlotComposer {
    public ComposerHandler(compose.Composition composition) {
        super(composition);
    }

    public boolean canSkip() {
        return y();
    }
}
