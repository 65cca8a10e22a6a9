// Stand-in for Compose's CompositionContext: h() is the coroutine context of effects.
package R;

public class p_2 {
    public final compose.Composition composition;

    public p_2(compose.Composition composition) {
        this.composition = composition;
    }
}
