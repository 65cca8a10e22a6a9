// Stand-in for Kotlin's coroutine intrinsics (the suspended marker) under a readable name.
package coroutines;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {}
}
