// Stand-in for Kotlin's Result helpers (ResultKt) under a readable name.
package core;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
