// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds rememberCoroutineScope's scope (B), cancelled when it leaves.
package R;

public class z_2 implements compose.Composition.Forgettable {
    public final kotlinx.coroutines.CoroutineScope B;

    public z_2(Object scope) {
        this.B = (kotlinx.coroutines.CoroutineScope) scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(B, null);
    }
}
