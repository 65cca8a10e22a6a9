// Stand-in for Compose's LaunchedEffectImpl (R.S_2): the parent coroutine context and the effect's task.
package R;

public class S_2 {
    public S_2(Object p0, Object p1) {
    }
}
