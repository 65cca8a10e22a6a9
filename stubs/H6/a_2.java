// Stand-in for Kotlin's Result helpers (ResultKt), under its obfuscated name.
package H6;

public final class a_2 {
    private a_2() {}

    /** createFailure */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
