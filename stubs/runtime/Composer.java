// Stand-in for Compose's composer under a readable name (same object as R.r_2).
package runtime;

public class Composer extends R.r_2 {
    public Composer(compose.Composition composition) {
        super(composition);
    }
}
