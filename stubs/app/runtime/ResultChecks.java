// Stand-in for Kotlin's Result helpers (ResultKt) under a readable name.
package app.runtime;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
