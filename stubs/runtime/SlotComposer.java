// Stand-in for Compose's composer under a readable name; the composer object every pass hands on.
package runtime;

public class SlotComposer extends Composer {
    public SlotComposer(compose.Composition composition) {
        super(composition);
    }
}
