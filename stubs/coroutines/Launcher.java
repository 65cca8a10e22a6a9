// Stand-in for kotlinx.coroutines' launch under a readable name; the same as f7.z_2.r.
package coroutines;

public final class Launcher {
    private Launcher() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return f7.z_2.r(scope, context, start, block, mask);
    }
}
